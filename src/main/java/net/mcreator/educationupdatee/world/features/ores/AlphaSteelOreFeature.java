/*
 * Generates ALPHA_STEEL_ORE veins in place of ARMAGSTONE blocks in the Level.f_46428_ dimension.
 * CONFIGURED_FEATURE pairs the single FEATURE instance with an OreConfiguration of size 2, whose
 * target is the nested rule test, and a UniformHeight range between anchors 1 and 23. m_142674_
 * only filters by dimension and leaves all block placement to OreFeature.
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

public class AlphaSteelOreFeature extends OreFeature {
	public static final AlphaSteelOreFeature FEATURE = (AlphaSteelOreFeature) new AlphaSteelOreFeature()
			.setRegistryName("education_and_magic:alpha_steel_ore");
	/**
	 * Building this constant reads AlphaSteelOreFeatureRuleTest.INSTANCE, which initializes the
	 * nested class; its static setup registers CUSTOM_MATCH, so loading this class performs that
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AlphaSteelOreFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.ALPHA_STEEL_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(4);
	/**
	 * The only biome listed belongs to this mod's education_and_magic namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("education_and_magic:magic_forest"));

	public AlphaSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false without calling OreFeature, so no block changes.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The vein is placed by the inherited OreFeature logic, using the configuration that the
		// context carries.
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so the one INSTANCE serves every block check.
	 */
	private static class AlphaSteelOreFeatureRuleTest extends RuleTest {
		static final AlphaSteelOreFeatureRuleTest INSTANCE = new AlphaSteelOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so a round trip yields the
		 * same object.
		 */
		static final Codec<AlphaSteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AlphaSteelOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered as education_and_magic:alpha_steel_ore_match when the class initializes; the
		 * supplier reads codec only when called.
		 */
		static final RuleTestType<AlphaSteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("education_and_magic:alpha_steel_ore_match"),
				() -> AlphaSteelOreFeatureRuleTest.codec);

		/**
		 * Matches only states whose block is ARMAGSTONE, so a vein overlapping any other block
		 * leaves that block as it was; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EducationAndMagicModBlocks.ARMAGSTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties this test to the type registered in CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
