/*
 * Places the mod's DEEPSLATE_URANIUM_ORE through OreFeature, limited to the dimension keyed
 * Level.f_46428_ and to blocks a private rule test accepts. Static fields initialize in textual
 * order, so FEATURE exists before CONFIGURED_FEATURE chains its settings onto it. Reaching the
 * nested INSTANCE from there triggers the nested class's setup, which creates CUSTOM_MATCH. At
 * generation time the override checks the dimension first, and only then does the parent run,
 * querying the rule test for each candidate block.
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

public class DeepslateUraniumOreFeature extends OreFeature {
	/**
	 * Cast required because setRegistryName returns a supertype rather than this class.
	 */
	public static final DeepslateUraniumOreFeature FEATURE = (DeepslateUraniumOreFeature) new DeepslateUraniumOreFeature()
			.setRegistryName("education_and_magic:deepslate_uranium_ore");
	/**
	 * Must follow FEATURE, whose value it reads. The size argument is 7, heights are uniform
	 * between anchors made from 1 and 63, and m_64158_ receives 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateUraniumOreFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.DEEPSLATE_URANIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	/**
	 * Null, not an empty set, so any code that reads it has to check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateUraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is not the same object as Level.f_46428_ gets false with nothing placed;
	 * a match defers entirely to the parent.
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

	private static class DeepslateUraniumOreFeatureRuleTest extends RuleTest {
		static final DeepslateUraniumOreFeatureRuleTest INSTANCE = new DeepslateUraniumOreFeatureRuleTest();
		/**
		 * A unit codec: decoding always yields INSTANCE and there is no data to write.
		 */
		static final Codec<DeepslateUraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Made once at nested-class initialization under deepslate_uranium_ore_match, and returned
		 * by m_7319_ to link the test back to its codec.
		 */
		static final RuleTestType<DeepslateUraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("education_and_magic:deepslate_uranium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Random is unused; true only when the block is Blocks.f_152550_ by reference, false for
		 * everything else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
