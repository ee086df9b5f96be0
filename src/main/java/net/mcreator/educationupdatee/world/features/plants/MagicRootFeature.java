/*
 * Provides a flower-style random patch feature for the MAGIC_ROOT block, plus a configured
 * instance created once in a static initialiser. Whenever placement is requested, the overridden
 * method checks that the target level belongs to the dimension keyed Level.f_46428_. If it does,
 * DefaultFlowerFeature does the actual placing; if not, it returns false.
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

public class MagicRootFeature extends DefaultFlowerFeature {
	/**
	 * This must precede CONFIGURED_FEATURE, because the static fields initialise in order and that
	 * chain begins with FEATURE. The cast narrows setRegistryName's return type.
	 */
	public static final MagicRootFeature FEATURE = (MagicRootFeature) new MagicRootFeature().setRegistryName("education_and_magic:magic_root");
	/**
	 * Uses the state from MAGIC_ROOT.m_49966_ with SimpleBlockPlacer.f_67529_, a MOTION_BLOCKING
	 * heightmap configuration, and the literals 64, 32 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_ROOT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_
					.m_70720_(new net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * This is the single biome id, held in an immutable Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));

	public MagicRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For example, a key equal to Level.f_46428_ lets the superclass result through, while any
		// other key causes an immediate false return.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
