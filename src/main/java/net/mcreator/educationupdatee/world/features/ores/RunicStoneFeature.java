/*
 * Places the mod's RUNIC_STONE through OreFeature in the dimension keyed Level.f_46428_, replacing
 * blocks that a private rule test accepts. Unlike most of the package's tests, this one accepts
 * two different blocks. FEATURE initializes first and CONFIGURED_FEATURE chains onto it. Touching
 * the nested INSTANCE there initializes the nested class and its CUSTOM_MATCH. When the feature
 * runs, the override rejects other dimensions before the parent, which queries the rule test per
 * block, does any placement.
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

public class RunicStoneFeature extends OreFeature {
	/**
	 * Cast required because setRegistryName returns a supertype.
	 */
	public static final RunicStoneFeature FEATURE = (RunicStoneFeature) new RunicStoneFeature()
			.setRegistryName("education_and_magic:runic_stone");
	/**
	 * Depends on FEATURE being assigned above. The size argument is 43, heights are uniform
	 * between anchors from 0 and 20, and m_64158_ receives 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RunicStoneFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.RUNIC_STONE.m_49966_(), 43))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(30);
	/**
	 * An immutable one-entry set; adding to it throws UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("education_and_magic:magic_forest"));

	public RunicStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False with nothing placed unless the level's key is the same object as Level.f_46428_; then
	 * the parent's result passes through.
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

	private static class RunicStoneFeatureRuleTest extends RuleTest {
		static final RunicStoneFeatureRuleTest INSTANCE = new RunicStoneFeatureRuleTest();
		/**
		 * Unit codec that always decodes to INSTANCE and stores no fields.
		 */
		static final Codec<RunicStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RunicStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("education_and_magic:runic_stone_match"), () -> {
					return codec;
				});

		/**
		 * The two checks act as an OR and never reset an earlier true. For a Blocks.f_152550_
		 * block the first check leaves false and the second sets true, and any other block stays
		 * false. Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type made under runic_stone_match, pairing this test with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
