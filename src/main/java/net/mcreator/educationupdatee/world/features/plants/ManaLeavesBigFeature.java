/*
 * Scatters patches of the big mana leaves block during world generation through the random-patch
 * logic inherited from RandomPatchFeature. A registered singleton feature is wrapped into a
 * configured feature whose builder pairs the block's default state with a double-plant placer, and
 * whose decorator uses the MOTION_BLOCKING heightmap. Placement is gated by a dimension check and
 * is then delegated to the parent class.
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
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ManaLeavesBigFeature extends RandomPatchFeature {
	/**
	 * The instance is cast back from the supertype that setRegistryName returns. The configured
	 * feature below depends on this field already being set.
	 */
	public static final ManaLeavesBigFeature FEATURE = (ManaLeavesBigFeature) new ManaLeavesBigFeature().setRegistryName("education_and_magic:mana_leaves_big");
	/**
	 * DoublePlantPlacer is used here, unlike the simple placer in the mini leaves feature, and the
	 * builder has an extra m_67995_ step before m_68003_ closes it. The values 64, 32 and 40 are
	 * passed unchanged.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MANA_LEAVES_BIG.m_49966_()), DoublePlantPlacer.f_67518_)
					.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Immutable set holding a single biome location, the mana forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:mana_forest"));

	public ManaLeavesBigFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind the world-gen view supplies the dimension key.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity comparison against Level.f_46428_, not an equals check.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// When the dimension does not match, the method returns false before any block is placed.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, the result comes entirely from RandomPatchFeature's
		// placement.
		return super.m_142674_(context);
	}
}
