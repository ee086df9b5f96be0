/*
 * Generates patches of the mana vines plant as columns of blocks during world generation, using
 * the placement logic inherited from RandomPatchFeature. A registered singleton is turned into a
 * configured feature whose placer stacks blocks in columns, with a height drawn from a
 * bottom-biased integer source. Placement first checks the dimension key of the level and only
 * then defers to the parent.
 */
package net.mcreator.educationupdatee.world.features.plants;

import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ManaVinesPlantFeature extends RandomPatchFeature {
	/**
	 * setRegistryName returns a supertype, hence the cast. CONFIGURED_FEATURE below reads this
	 * field, so it must stay declared first.
	 */
	public static final ManaVinesPlantFeature FEATURE = (ManaVinesPlantFeature) new ManaVinesPlantFeature().setRegistryName("education_and_magic:mana_vines_plant");
	/**
	 * ColumnPlacer draws each column's height from BiasedToBottomInt built with the bounds 2 and
	 * 4. The builder adds the steps m_67996_(4), m_68001_(0) and m_68004_(4) beside 64 and
	 * m_67995_. The decorator is f_70689_ instead of f_70688_, and there is no m_158241_(32) step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MANA_VINES_PLANT.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(40);
	/**
	 * Immutable one-element set with the mana forest biome location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_forest"));

	public ManaVinesPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-gen view.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == check matches only the very instance Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// For any other dimension the method returns false without placing anything.
		if (!dimensionCriteria)
			return false;
		// Placing the columns, and the returned success flag, are left to RandomPatchFeature.
		return super.m_142674_(context);
	}
}
