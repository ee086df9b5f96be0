/*
 * Defines a world-generation feature that places patches of the MAGIC_FLOWER block and builds its
 * configured form once, when the class loads. The placement override reads the level from the
 * context and checks its dimension key. Only when the check passes does it run the inherited
 * flower-patch logic. GENERATE_BIOMES names the one biome this feature is meant for.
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

public class MagicFlowerFeature extends DefaultFlowerFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and that chain starts from FEATURE. The cast is needed because setRegistryName returns
	 * a wider type than this class.
	 */
	public static final MagicFlowerFeature FEATURE = (MagicFlowerFeature) new MagicFlowerFeature().setRegistryName("education_and_magic:magic_flower");
	/**
	 * Wraps the block state from m_49966_ in a SimpleStateProvider, places it with
	 * SimpleBlockPlacer.f_67529_, and chains the literals 64, 32 and 40 with a MOTION_BLOCKING
	 * heightmap setting.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_FLOWER.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_
					.m_70720_(new net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));

	public MagicFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is compared by reference. Any dimension other than Level.f_46428_ leaves the
		// flag false, so the method returns false without calling super.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
