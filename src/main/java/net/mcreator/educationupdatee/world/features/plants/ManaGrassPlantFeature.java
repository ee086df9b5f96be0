/*
 * Defines a flower-style patch feature that places the MANA_GRASS_PLANT block and keeps a
 * configured instance built at class load. Unlike the magic plant features, its GENERATE_BIOMES
 * entry names mana_forest. The placement override permits only the dimension keyed Level.f_46428_
 * and otherwise returns false before any block is placed. It delegates the rest to
 * DefaultFlowerFeature.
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

public class ManaGrassPlantFeature extends DefaultFlowerFeature {
	/**
	 * FEATURE must be initialised before CONFIGURED_FEATURE, which chains from it. The cast
	 * narrows the wider type returned by setRegistryName.
	 */
	public static final ManaGrassPlantFeature FEATURE = (ManaGrassPlantFeature) new ManaGrassPlantFeature().setRegistryName("education_and_magic:mana_grass_plant");
	/**
	 * The configuration holds the single m_49966_ state of MANA_GRASS_PLANT, placed by
	 * SimpleBlockPlacer.f_67529_, with a MOTION_BLOCKING heightmap configuration and the literals
	 * 64, 32 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MANA_GRASS_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_
					.m_70720_(new net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * This set is immutable and rejects duplicate ids at construction.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_forest"));

	public ManaGrassPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Keys are compared by reference. A level in Level.f_46428_ returns the superclass result,
		// and any other level returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
