/*
 * Places patches of the mana grass root block during world generation, reusing the patch placement
 * inherited from DefaultFlowerFeature. One feature instance is created and registered by name,
 * then wrapped into a configured feature built from a block-state provider, a simple block placer
 * and a heightmap decorator. When placement runs, the override first checks the level's dimension
 * key and hands control to the inherited placement only when that key matches.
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
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ManaGrassRootFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry-entry supertype. This field
	 * must be initialised before CONFIGURED_FEATURE, which is built from it, so the declaration
	 * order matters.
	 */
	public static final ManaGrassRootFeature FEATURE = (ManaGrassRootFeature) new ManaGrassRootFeature().setRegistryName("education_and_magic:mana_grass_root");
	/**
	 * Every block placed is the default state of MANA_GRASS_ROOT. The chain passes 64, 32 and 40
	 * as given, and the decorator reads the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MANA_GRASS_ROOT.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Immutable single-entry set naming the mana forest biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_forest"));

	public ManaGrassRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the world-gen view.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so only the exact Level.f_46428_ instance passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false and places nothing.
		if (!dimensionCriteria)
			return false;
		// The inherited patch placement decides the result, reporting whether it placed anything.
		return super.m_142674_(context);
	}
}
