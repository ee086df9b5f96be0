/*
 * Defines a custom biome: a surface rule of mod grass over mod dirt, a Biome built from visual
 * effects, structures and vegetation features, and the registration that puts it into world
 * generation. createBiome and init share the static CONFIGURED_FEATURES map: register records each
 * tree, grass and flower feature there as createBiome builds it, and init copies the entries into
 * the built-in feature registry. So init must run after createBiome; on an empty map it registers
 * no features, though the surface builder and biome entry are still registered.
 */
package net.mcreator.educationupdatee.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.educationupdatee.init.EducationAndMagicModBiomes;
import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.mcreator.educationupdatee.init.EducationAndMagicModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MagicForestBiome {
	/**
	 * Built once when the class initializes and shared by createBiome and init, so the biome and
	 * the registry hold the same instance; MAGIC_DIRT fills both slots after MAGIC_GRASS.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			EducationAndMagicModBlocks.MAGIC_GRASS.m_49966_(), EducationAndMagicModBlocks.MAGIC_DIRT.m_49966_(), EducationAndMagicModBlocks.MAGIC_DIRT.m_49966_()));

	public static Biome createBiome() {
		// The constant 1771700223 goes to three of the six setters, and the particle settings give
		// MAGIC_FOREST_PARTICLE a probability of 0.012.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1771700223).m_48034_(1761673215).m_48037_(1768479450)
				.m_48040_(1771700223).m_48043_(1771700223).m_48045_(1766452460).m_48029_(new AmbientParticleSettings(EducationAndMagicModParticles.MAGIC_FOREST_PARTICLE, 0.012f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		// StraightTrunkPlacer(7, 2, 0) adds a random 0 to 2 and 0 to 0 to a base of 7, giving
		// MAGIC_LOG trunks 7 to 9 blocks tall; the frequency decorator gives a count of 1 with a
		// 0.1 chance of 1 more, so usually 1 tree and about one time in ten 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(
							(new TreeConfiguration.TreeConfigurationBuilder(
									new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
									new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
									new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
							FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The noise-dependent count gives 5 patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(
							new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// TAIGA is the category set on the Biome itself, separate from the FOREST dictionary type
		// that init attaches.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("education_and_magic", "magic_forest"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so the collected features are registered in no
		// fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is built from the location that BuiltinRegistries.f_123865_ gives for the
		// MAGIC_FOREST object, and the same key is built again for the BiomeManager entry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EducationAndMagicModBiomes.MAGIC_FOREST)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Places the biome in the WARM group with weight 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EducationAndMagicModBiomes.MAGIC_FOREST)), 5));
	}

	/**
	 * Although declared below the methods, it is set with the other static fields before any
	 * static method can run, so register never sees null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys go in the "education_and_magic" namespace with "_magic_forest" appended, e.g. "trees"
	 * becomes trees_magic_forest; a repeated name replaces the earlier entry. Returning the
	 * argument lets a feature be wrapped inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("education_and_magic", name + "_magic_forest"), configuredFeature);
		return configuredFeature;
	}
}
