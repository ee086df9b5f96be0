/*
 * Defines a patch feature for the MAGIC_GRASS_BIG_PLANT block, built on DefaultFlowerFeature, and
 * exposes a configured form created during static initialisation. When the game asks it to place,
 * it first checks the dimension of the target level. It then either gives up or defers to the
 * superclass. GENERATE_BIOMES lists the magic_forest biome id.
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

public class MagicGrassBigPlantFeature extends DefaultFlowerFeature {
	/**
	 * FEATURE is the same instance that CONFIGURED_FEATURE builds on, so moving this line below
	 * that field would make the chain start from null and fail class initialisation.
	 */
	public static final MagicGrassBigPlantFeature FEATURE = (MagicGrassBigPlantFeature) new MagicGrassBigPlantFeature().setRegistryName("education_and_magic:magic_grass_big_plant");
	/**
	 * Every block in the patch uses the single state that m_49966_ returns. The heightmap
	 * configuration uses MOTION_BLOCKING, and the numbers 64, 32 and 40 pass through the chain
	 * unchanged.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_GRASS_BIG_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_
					.m_70720_(new net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Set.of yields an immutable set and rejects duplicate entries with IllegalArgumentException,
	 * so any extra biome ids added here must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));

	public MagicGrassBigPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, a level whose key is Level.f_46428_ sets the flag and returns whatever
		// super returns, while any other key returns false immediately.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
