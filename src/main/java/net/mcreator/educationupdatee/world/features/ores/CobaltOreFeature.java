/*
 * Generates COBALT_ORE veins that replace ARMAGSTONE in the Level.f_46428_ dimension.
 * CONFIGURED_FEATURE attaches to the single FEATURE instance an OreConfiguration of size 6,
 * targeting the nested rule test, and a UniformHeight range between anchors 0 and 64. Apart from
 * the ore block and the ids, these settings match the bronze feature's. m_142674_ filters by
 * dimension and passes the rest to OreFeature.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * Registered as education_and_magic:cobalt_ore; it must exist before CONFIGURED_FEATURE is
	 * built from it.
	 */
	public static final CobaltOreFeature FEATURE = (CobaltOreFeature) new CobaltOreFeature()
			.setRegistryName("education_and_magic:cobalt_ore");
	/**
	 * Reading CobaltOreFeatureRuleTest.INSTANCE here initializes the nested class, which registers
	 * its rule test type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.COBALT_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	/**
	 * Holds null, not an empty set, so code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Every dimension except Level.f_46428_ returns false before any placement.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// OreFeature places the vein from the context's configuration.
		return super.m_142674_(context);
	}

	/**
	 * One stateless INSTANCE serves every block check.
	 */
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE.
		 */
		static final Codec<CobaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CobaltOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as education_and_magic:cobalt_ore_match during class initialization; the
		 * supplier reads codec only when invoked.
		 */
		static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("education_and_magic:cobalt_ore_match"),
				() -> CobaltOreFeatureRuleTest.codec);

		/**
		 * Matches only ARMAGSTONE, so cobalt shares its host block with the bronze and alpha steel
		 * ores; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EducationAndMagicModBlocks.ARMAGSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
