/*
 * Generates BRONZE_ORE veins where ARMAGSTONE already stands in the Level.f_46428_ dimension.
 * CONFIGURED_FEATURE gives the single FEATURE instance an OreConfiguration of size 6, with the
 * nested rule test as its target, and a UniformHeight range between anchors 0 and 64. m_142674_
 * applies the dimension filter and otherwise defers entirely to OreFeature.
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

public class BronzeOreFeature extends OreFeature {
	/**
	 * Registered as education_and_magic:bronze_ore, and used below to build CONFIGURED_FEATURE.
	 */
	public static final BronzeOreFeature FEATURE = (BronzeOreFeature) new BronzeOreFeature()
			.setRegistryName("education_and_magic:bronze_ore");
	/**
	 * The chain ends with m_64158_(1), where the cobalt feature uses the same value and the
	 * armagstone feature uses 64. Building it initializes the nested test class and registers its
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BronzeOreFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.BRONZE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	/**
	 * Null rather than a set, so any reader of this field must check for null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BronzeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any dimension other than Level.f_46428_ returns false and places nothing.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The inherited OreFeature logic places the vein.
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so one INSTANCE answers every check.
	 */
	private static class BronzeOreFeatureRuleTest extends RuleTest {
		static final BronzeOreFeatureRuleTest INSTANCE = new BronzeOreFeatureRuleTest();
		/**
		 * Writes no data and always decodes to INSTANCE.
		 */
		static final Codec<BronzeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return BronzeOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as education_and_magic:bronze_ore_match when the nested class initializes.
		 */
		static final RuleTestType<BronzeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("education_and_magic:bronze_ore_match"),
				() -> BronzeOreFeatureRuleTest.codec);

		/**
		 * Accepts only ARMAGSTONE, the block placed by the armagstone feature; any other block is
		 * left unchanged and random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EducationAndMagicModBlocks.ARMAGSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Connects this test to the type registered in CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
