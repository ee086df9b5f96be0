/*
 * Defines a patch feature for the MAGIC_LEAVES_BIG_PLANT block. Unlike the flower-based plant
 * features, it extends RandomPatchFeature directly and uses DoublePlantPlacer.f_67518_. A
 * configured instance is built once at class load. Placement first confirms that the level's
 * dimension key equals Level.f_46428_ and only then runs the superclass patch code.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class MagicLeavesBigPlantFeature extends RandomPatchFeature {
	/**
	 * FEATURE must be declared before CONFIGURED_FEATURE, since the configured chain dereferences
	 * it during the same static initialisation. The cast is required because setRegistryName's
	 * return type is wider.
	 */
	public static final MagicLeavesBigPlantFeature FEATURE = (MagicLeavesBigPlantFeature) new MagicLeavesBigPlantFeature().setRegistryName("education_and_magic:magic_leaves_big_plant");
	/**
	 * Besides the DoublePlantPlacer, this builder gets an extra m_67995_ call that the
	 * single-block plant features do not make. The values 64, 32 and 40 and the MOTION_BLOCKING
	 * heightmap are otherwise the same as theirs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_LEAVES_BIG_PLANT.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_
					.m_70720_(new net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * The set is immutable and holds exactly one biome id, magic_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));

	public MagicLeavesBigPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference comparison of keys: only Level.f_46428_ sets the flag, and every other
		// dimension makes this method return false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
