/*
 * Generates patches of the mini mana leaves block, relying on the patch placement inherited from
 * DefaultFlowerFeature. A single registered instance feeds a configured feature that combines the
 * block's default state, a simple block placer and a heightmap-based decorator. Each placement
 * call first checks the dimension of the level being generated and only then runs the inherited
 * placement.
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

public class ManaLeavesMiniFeature extends DefaultFlowerFeature {
	/**
	 * The cast is required because setRegistryName returns a supertype. This field has to be
	 * assigned before CONFIGURED_FEATURE uses it, since static fields initialise in order.
	 */
	public static final ManaLeavesMiniFeature FEATURE = (ManaLeavesMiniFeature) new ManaLeavesMiniFeature().setRegistryName("education_and_magic:mana_leaves_mini");
	/**
	 * The configuration matches the grass root feature except for the block: the default state of
	 * MANA_LEAVES_MINI, the simple placer, and the values 64, 32 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MANA_LEAVES_MINI.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Immutable set containing one biome location, the mana forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_forest"));

	public ManaLeavesMiniFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the underlying level rather than the generation context.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison means only the identical Level.f_46428_ key sets the flag.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Generation outside that dimension reports false and leaves the world unchanged.
		if (!dimensionCriteria)
			return false;
		// Otherwise the result of the inherited placement is returned unchanged.
		return super.m_142674_(context);
	}
}
