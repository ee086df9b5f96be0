/*
 * Adds blocks to the replaceable sets of two world carvers and, on the client only, registers a
 * custom DimensionSpecialEffects for the education_and_magic:arognitaia dimension. The work is
 * done by the two static handlers in the nested Fixers class, which listen for setup events on the
 * mod bus; the outer class declares no handlers of its own. Each handler builds its data straight
 * away and defers only the write into shared static state to enqueueWork.
 */
package net.mcreator.educationupdatee.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArognitaiaDimension {
	/**
	 * Nested so that its static handlers are registered on the MOD bus, where the common and
	 * client setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds the mod's ARTAMTAISTONE plus two blocks from each of five mod biomes, reached
			// through the same accessor chain and differing only in the second-to-last call.
			// Because this is a HashSet, a block shared by several biomes is kept once, so the set
			// ends up with between 1 and 11 entries.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(EducationAndMagicModBlocks.ARTAMTAISTONE);
			// All ten biome lookups run in the handler itself, before enqueueWork is called; only
			// the carver field writes are deferred.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:mana_plains")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:mana_plains")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:artamtai_hills")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:artamtai_hills")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:mana_forest")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:mana_forest")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:crystal_mountaints")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:crystal_mountaints")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:magic_forest")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("education_and_magic:magic_forest")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			// The carver fields are static and shared by all of world generation, so they are
			// reassigned inside enqueueWork, which Forge runs on the main thread after the
			// parallel setup handlers finish.
			event.enqueueWork(() -> {
				// Builds a new immutable set from the carver's current entries followed by
				// replaceableBlocks, so earlier entries are kept and duplicates collapse; running
				// the merge twice would not grow the set. The field is replaced rather than added
				// to because the set it holds is immutable.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Same merge for the second carver, which receives the identical block set.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Client-only effects object built from fixed constructor arguments, NaN being the
			// first.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.172549019608, 0.274509803922, 0.274509803922);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// Stored under the dimension's id; a put with an existing key replaces the earlier
			// entry. Deferring the put keeps the shared map from being written during parallel
			// setup.
			event.enqueueWork(() ->
					DimensionSpecialEffects.f_108857_.put(new ResourceLocation("education_and_magic:arognitaia"), customEffect));
		}
	}
}
