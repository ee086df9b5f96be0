/*
 * Collects the mod's five biomes, each built by its own createBiome and named on creation. It
 * hands them to Forge when the biome registry event fires, and during common setup it queues each
 * biome class's init() in a fixed order.
 */
package net.mcreator.educationupdatee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.educationupdatee.world.biome.ArtamtaiHillsBiome;
import net.mcreator.educationupdatee.world.biome.CrystalMountaintsBiome;
import net.mcreator.educationupdatee.world.biome.MagicForestBiome;
import net.mcreator.educationupdatee.world.biome.ManaForestBiome;
import net.mcreator.educationupdatee.world.biome.ManaPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModBiomes {
	/**
	 * Must stay above the biome constants: static fields initialize top to bottom, and otherwise
	 * register would add to a list that does not exist yet.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome MANA_PLAINS = register("mana_plains", ManaPlainsBiome.createBiome());
	public static final Biome MANA_FOREST = register("mana_forest", ManaForestBiome.createBiome());
	public static final Biome MAGIC_FOREST = register("magic_forest", MagicForestBiome.createBiome());
	public static final Biome ARTAMTAI_HILLS = register("artamtai_hills", ArtamtaiHillsBiome.createBiome());
	public static final Biome CRYSTAL_MOUNTAINTS = register("crystal_mountaints", CrystalMountaintsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list and the constant hold one object.
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the parallel setup dispatch, so they run one at a
		// time in the order written.
		event.enqueueWork(() -> {
			ManaPlainsBiome.init();
			ManaForestBiome.init();
			MagicForestBiome.init();
			ArtamtaiHillsBiome.init();
			CrystalMountaintsBiome.init();
		});
	}
}
