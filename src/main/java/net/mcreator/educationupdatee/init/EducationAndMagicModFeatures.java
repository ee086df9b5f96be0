/*
 * Gathers the mod's world-generation features into one static map from each Feature to its
 * generation stage, allowed biome names and configured feature, filled once when the class
 * initialises. On the mod event bus, registerFeature hands every key to the Feature registry and
 * then files each configured feature under that feature's registry name. On the game event bus,
 * BiomeFeatureLoader reads the same map as each biome loads and appends the matching configured
 * features to that biome's generation settings. Both handlers rely only on the static block having
 * run, which the JVM ensures before either static method body executes.
 */
package net.mcreator.educationupdatee.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.educationupdatee.world.features.CrystalBigStructureFeature;
import net.mcreator.educationupdatee.world.features.CrystaltempleStructureFeature;
import net.mcreator.educationupdatee.world.features.MagicBigTreeStructureFeature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure1Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure2Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure3Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure4Feature;
import net.mcreator.educationupdatee.world.features.MagicRuneStoneStructure5Feature;
import net.mcreator.educationupdatee.world.features.ManaTreeFeature;
import net.mcreator.educationupdatee.world.features.RuinHomeStructureFeature;
import net.mcreator.educationupdatee.world.features.TuffStructureFeature;
import net.mcreator.educationupdatee.world.features.ores.AlphaSteelOreFeature;
import net.mcreator.educationupdatee.world.features.ores.ArmagstonePlanksFeature;
import net.mcreator.educationupdatee.world.features.ores.BronzeOreFeature;
import net.mcreator.educationupdatee.world.features.ores.CobaltOreFeature;
import net.mcreator.educationupdatee.world.features.ores.CrystalstonePlanksFeature;
import net.mcreator.educationupdatee.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.educationupdatee.world.features.ores.OmegaSteelOreFeature;
import net.mcreator.educationupdatee.world.features.ores.RunicStoneFeature;
import net.mcreator.educationupdatee.world.features.ores.SilverOreFeature;
import net.mcreator.educationupdatee.world.features.ores.UraniummOreFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicFlowerFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicGrassBigPlantFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicGrassPlantFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicLeavesBigPlantFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicLeavesPlantFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicRootFeature;
import net.mcreator.educationupdatee.world.features.plants.MagicVinePlantFeature;
import net.mcreator.educationupdatee.world.features.plants.ManaGrassPlantFeature;
import net.mcreator.educationupdatee.world.features.plants.ManaGrassRootFeature;
import net.mcreator.educationupdatee.world.features.plants.ManaLeavesBigFeature;
import net.mcreator.educationupdatee.world.features.plants.ManaLeavesMiniFeature;
import net.mcreator.educationupdatee.world.features.plants.ManaVinesPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod bus, where registry events are posted, so registerFeature runs during mod
 * loading rather than in game.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModFeatures {
	/**
	 * Keyed by the Feature object, so a second put for the same feature replaces the earlier entry
	 * instead of adding one. HashMap leaves iteration order unspecified, so the order of
	 * registration and of biome insertion does not follow the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Ore entries go to the UNDERGROUND_ORES stage. Each entry reads FEATURE, GENERATE_BIOMES
		// and CONFIGURED_FEATURE from the same feature class once, here, so later reassignment of
		// those static fields is not seen by the map.
		REGISTRY.put(UraniummOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniummOreFeature.GENERATE_BIOMES, UraniummOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateUraniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateUraniumOreFeature.GENERATE_BIOMES, DeepslateUraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BronzeOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BronzeOreFeature.GENERATE_BIOMES, BronzeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		// Plants and ground cover are placed in VEGETAL_DECORATION, a stage that comes after
		// UNDERGROUND_ORES in the decoration order.
		REGISTRY.put(MagicFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicFlowerFeature.GENERATE_BIOMES, MagicFlowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicGrassPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicGrassPlantFeature.GENERATE_BIOMES, MagicGrassPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicGrassBigPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicGrassBigPlantFeature.GENERATE_BIOMES, MagicGrassBigPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicLeavesBigPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicLeavesBigPlantFeature.GENERATE_BIOMES, MagicLeavesBigPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicLeavesPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicLeavesPlantFeature.GENERATE_BIOMES, MagicLeavesPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicRootFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicRootFeature.GENERATE_BIOMES, MagicRootFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicVinePlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicVinePlantFeature.GENERATE_BIOMES, MagicVinePlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ManaGrassPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ManaGrassPlantFeature.GENERATE_BIOMES, ManaGrassPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ManaGrassRootFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ManaGrassRootFeature.GENERATE_BIOMES, ManaGrassRootFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ManaVinesPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ManaVinesPlantFeature.GENERATE_BIOMES, ManaVinesPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ManaLeavesBigFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ManaLeavesBigFeature.GENERATE_BIOMES, ManaLeavesBigFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ManaLeavesMiniFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ManaLeavesMiniFeature.GENERATE_BIOMES, ManaLeavesMiniFeature.CONFIGURED_FEATURE));
		// The runic stone and the two plank-named blocks are generated like ores, in
		// UNDERGROUND_ORES, alongside the steel ores that follow.
		REGISTRY.put(RunicStoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RunicStoneFeature.GENERATE_BIOMES, RunicStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArmagstonePlanksFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArmagstonePlanksFeature.GENERATE_BIOMES, ArmagstonePlanksFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AlphaSteelOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlphaSteelOreFeature.GENERATE_BIOMES, AlphaSteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OmegaSteelOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OmegaSteelOreFeature.GENERATE_BIOMES, OmegaSteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalstonePlanksFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalstonePlanksFeature.GENERATE_BIOMES, CrystalstonePlanksFeature.CONFIGURED_FEATURE));
		// Placed structures use SURFACE_STRUCTURES, which comes earlier in the decoration order
		// than both the ore and vegetal stages used above.
		REGISTRY.put(MagicBigTreeStructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicBigTreeStructureFeature.GENERATE_BIOMES, MagicBigTreeStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicRuneStoneStructure1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicRuneStoneStructure1Feature.GENERATE_BIOMES, MagicRuneStoneStructure1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicRuneStoneStructure2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicRuneStoneStructure2Feature.GENERATE_BIOMES, MagicRuneStoneStructure2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicRuneStoneStructure3Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicRuneStoneStructure3Feature.GENERATE_BIOMES, MagicRuneStoneStructure3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicRuneStoneStructure4Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicRuneStoneStructure4Feature.GENERATE_BIOMES, MagicRuneStoneStructure4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MagicRuneStoneStructure5Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagicRuneStoneStructure5Feature.GENERATE_BIOMES, MagicRuneStoneStructure5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ManaTreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ManaTreeFeature.GENERATE_BIOMES, ManaTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TuffStructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TuffStructureFeature.GENERATE_BIOMES, TuffStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystalBigStructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystalBigStructureFeature.GENERATE_BIOMES, CrystalBigStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinHomeStructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinHomeStructureFeature.GENERATE_BIOMES, RuinHomeStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CrystaltempleStructureFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrystaltempleStructureFeature.GENERATE_BIOMES, CrystaltempleStructureFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Fires once for the Feature registry. That event's registry accepts only Feature entries, so
	 * configured features are stored through a separate call in the same handler.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The key set is copied into a raw Feature array because registerAll takes varargs, so
		// every feature in the map is registered in this one call.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll in the same handler. Each configured feature goes into the
		// builtin registry field passed here under the exact ResourceLocation of its feature, so
		// both share one id. For example, a feature named ns:name yields a configured entry
		// ns:name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature));
	}

	/**
	 * No bus is given, so this nested holder listens on the default Forge game bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Called once per loading biome and scans every map entry each time, so the work grows
			// with entries times biomes.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature goes into every biome; otherwise the biome's
				// name must be in the set. For example, an entry with biomes {a:forest} is added
				// when a:forest loads and skipped for a:desert. The supplier returns the same
				// shared configured feature object on every call.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Immutable per-feature generation data. The biomes set is held by reference as given, and a
	 * null set is read by addFeatureToBiomes as meaning all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
