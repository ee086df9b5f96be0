/*
 * Defines a plains-named biome whose contents match the mana forest setup: mana grass over mod
 * dirt, mana trees, grass and flowers. createBiome builds the Biome and records each feature in
 * the static CONFIGURED_FEATURES map through register, and init registers the surface builder,
 * those features and a COOL biome entry. Because init only reads the map, it must follow
 * createBiome for any feature to be registered.
 */
package net.mcreator.educationupdatee.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.educationupdatee.init.EducationAndMagicModBiomes;
import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ManaPlainsBiome {
	/**
	 * Created once when the class initializes and shared by createBiome and init; MANA_GRASS sits
	 * above MAGIC_DIRT, which fills both remaining slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			EducationAndMagicModBlocks.MANA_GRASS.m_49966_(), EducationAndMagicModBlocks.MAGIC_DIRT.m_49966_(), EducationAndMagicModBlocks.MAGIC_DIRT.m_49966_()));

	public static Biome createBiome() {
		// All six calls before m_48018_ receive -10053121.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10053121).m_48034_(-10053121).m_48037_(-10053121).m_48040_(-10053121).m_48043_(-10053121)
				.m_48045_(-10053121).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		// Trunks are MANA_LOG at 7 plus a random 0 to 2, so 7 to 9 blocks; the frequency decorator
		// places 1 tree, with a 0.1 chance of 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(
							(new TreeConfiguration.TreeConfigurationBuilder(
									new SimpleStateProvider(EducationAndMagicModBlocks.MANA_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
									new SimpleStateProvider(EducationAndMagicModBlocks.MANA_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
							FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Noise below -0.8 gives a count of 5, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(
							new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Stored as "flower_mana_plains"; m_64158_(4) follows both decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Uses category EXTREME_HILLS with rain, and the spawn settings come from a builder to
		// which nothing is added.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(0.1f).m_47607_(0.3f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("education_and_magic", "mana_plains"), SURFACE_BUILDER);
		// Order of registration follows the HashMap and is unspecified; an empty map registers
		// nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// COOL group, weight 5, keyed by the location BuiltinRegistries.f_123865_ gives for the
		// MANA_PLAINS object.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EducationAndMagicModBiomes.MANA_PLAINS)), 5));
	}

	/**
	 * Set with the other static fields when the class initializes, before any static method runs,
	 * despite its place below them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The "_mana_plains" suffix, e.g. trees_mana_plains, keeps these keys apart from the mana
	 * forest's features with the same names; a repeated name overwrites the earlier entry, and the
	 * argument is returned so it can be wrapped inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("education_and_magic", name + "_mana_plains"), configuredFeature);
		return configuredFeature;
	}
}
