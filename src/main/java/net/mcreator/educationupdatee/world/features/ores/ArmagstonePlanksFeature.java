/*
 * Generates ARMAGSTONE veins by replacing blocks of Blocks.f_50069_ in the Level.f_46428_
 * dimension. CONFIGURED_FEATURE combines the single FEATURE instance with an OreConfiguration of
 * size 64, the largest in these ore features, and a UniformHeight range between anchors 0 and 256.
 * ARMAGSTONE is the block that the alpha steel, bronze and cobalt rule tests in this package
 * require, so those ores can only form where this feature has placed it.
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

public class ArmagstonePlanksFeature extends OreFeature {
	/**
	 * Registered as education_and_magic:armagstone; CONFIGURED_FEATURE below is built from this
	 * instance.
	 */
	public static final ArmagstonePlanksFeature FEATURE = (ArmagstonePlanksFeature) new ArmagstonePlanksFeature()
			.setRegistryName("education_and_magic:armagstone");
	/**
	 * Evaluating this constant loads the nested rule test class, whose static initializer
	 * registers the education_and_magic:armagstone_match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ArmagstonePlanksFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.ARMAGSTONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(64);
	/**
	 * Both biome ids use the education_and_magic namespace, and magic_forest is also the alpha
	 * steel ore's only listed biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("education_and_magic:crystal_mountaints"),
					new ResourceLocation("education_and_magic:magic_forest"));

	public ArmagstonePlanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only Level.f_46428_ passes this check; every other dimension gets false and OreFeature
		// is never called.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// OreFeature places the vein using the OreConfiguration from the context.
		return super.m_142674_(context);
	}

	/**
	 * A single stateless INSTANCE performs every block check.
	 */
	private static class ArmagstonePlanksFeatureRuleTest extends RuleTest {
		static final ArmagstonePlanksFeatureRuleTest INSTANCE = new ArmagstonePlanksFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes back to INSTANCE.
		 */
		static final Codec<ArmagstonePlanksFeatureRuleTest> codec = Codec.unit(() -> {
			return ArmagstonePlanksFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class initializes; the lambda reads codec
		 * lazily.
		 */
		static final RuleTestType<ArmagstonePlanksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("education_and_magic:armagstone_match"),
				() -> ArmagstonePlanksFeatureRuleTest.codec);

		/**
		 * True only when the block is Blocks.f_50069_; every other block is left in place, and
		 * random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, linking this test to its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
