/*
 * Places the mod's URANIUMM_ORE through OreFeature, only in the dimension keyed Level.f_46428_ and
 * only over blocks the private rule test accepts. Its size, height range and m_64158_ value match
 * DeepslateUraniumOreFeature; only the placed block and the accepted target differ. FEATURE
 * initializes before CONFIGURED_FEATURE, whose use of the nested INSTANCE sets up the nested class
 * and CUSTOM_MATCH. The override checks the dimension before the parent places anything.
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

public class UraniummOreFeature extends OreFeature {
	/**
	 * Cast needed because setRegistryName returns a supertype.
	 */
	public static final UraniummOreFeature FEATURE = (UraniummOreFeature) new UraniummOreFeature()
			.setRegistryName("education_and_magic:uraniumm_ore");
	/**
	 * Reads FEATURE, so it must stay below it. The size argument is 7, heights are uniform between
	 * anchors from 1 and 63, and m_64158_ receives 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniummOreFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.URANIUMM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	/**
	 * Null rather than an empty set; any reader needs a null check before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniummOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's key is not the same object as Level.f_46428_,
	 * otherwise the parent's result.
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

	private static class UraniummOreFeatureRuleTest extends RuleTest {
		static final UraniummOreFeatureRuleTest INSTANCE = new UraniummOreFeatureRuleTest();
		/**
		 * Unit codec that always decodes to INSTANCE and carries no data.
		 */
		static final Codec<UraniummOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<UraniummOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("education_and_magic:uraniumm_ore_match"), () -> {
					return codec;
				});

		/**
		 * Random is unused; true only for Blocks.f_50069_ by reference, the same target
		 * CrystalstonePlanksFeature accepts.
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
