/*
 * Builds and registers a flower-style patch feature that scatters the MAGIC_GRASS_PLANT block. It
 * keeps one shared configured instance in a static field. Its placement entry point accepts only a
 * level whose dimension key matches Level.f_46428_ and otherwise reports failure. Past that gate,
 * the work is left to DefaultFlowerFeature.
 */
package net.mcreator.educationupdatee.world.features.plants;

import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class MagicGrassPlantFeature extends DefaultFlowerFeature {
	/**
	 * The static fields run top to bottom, so FEATURE has to exist before the CONFIGURED_FEATURE
	 * chain below reads it. The cast narrows the type returned by setRegistryName.
	 */
	public static final MagicGrassPlantFeature FEATURE = (MagicGrassPlantFeature) new MagicGrassPlantFeature().setRegistryName("education_and_magic:magic_grass_plant");
	/**
	 * The chain takes a SimpleStateProvider over the grass plant's m_49966_ state with
	 * SimpleBlockPlacer.f_67529_, then applies a MOTION_BLOCKING heightmap configuration and the
	 * literal counts 64, 32 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_GRASS_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_
					.m_70720_(new net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));

	public MagicGrassPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The level is taken from the context so that its dimension key can be read through
		// m_6018_.
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here means nothing is placed, and the inherited placement logic is
		// skipped entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
