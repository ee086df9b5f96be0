/*
 * Places the mod's CRYSTALSTONE block through OreFeature's placement logic, but only in the
 * dimension whose key is Level.f_46428_ and only over blocks a private rule test accepts. The
 * static fields initialize top to bottom: FEATURE first, then CONFIGURED_FEATURE is built on it.
 * CONFIGURED_FEATURE's use of the nested INSTANCE starts the nested class's own setup, including
 * CUSTOM_MATCH. During generation the override's dimension check runs before the parent places
 * anything, and the parent asks the rule test about each block it might replace.
 */
package net.mcreator.educationupdatee.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CrystalstonePlanksFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than this class.
	 */
	public static final CrystalstonePlanksFeature FEATURE = (CrystalstonePlanksFeature) new CrystalstonePlanksFeature()
			.setRegistryName("education_and_magic:crystalstone");
	/**
	 * Built from FEATURE, so it must stay below that field, or FEATURE would still be null here.
	 * The OreConfiguration size argument is 64, heights are uniform between anchors built from 64
	 * and 256, and m_64158_ receives 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrystalstonePlanksFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.CRYSTALSTONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(64);
	/**
	 * Set.of gives an immutable set, so adding biomes to it at runtime throws
	 * UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("education_and_magic:crystal_mountaints"));

	public CrystalstonePlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key is the same object as
	 * Level.f_46428_; otherwise the parent's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CrystalstonePlanksFeatureRuleTest extends RuleTest {
		static final CrystalstonePlanksFeatureRuleTest INSTANCE = new CrystalstonePlanksFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to INSTANCE and encodes no data, since this test has no
		 * settings of its own.
		 */
		static final Codec<CrystalstonePlanksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created once, when the nested class first initializes, under the id crystalstone_match;
		 * m_7319_ hands it back so the test is tied to this codec.
		 */
		static final RuleTestType<CrystalstonePlanksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("education_and_magic:crystalstone_match"), () -> {
					return codec;
				});

		/**
		 * The Random is ignored, so the answer depends only on whether the block is
		 * Blocks.f_50069_, compared by reference.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
