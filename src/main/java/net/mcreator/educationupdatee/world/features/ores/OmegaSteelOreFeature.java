/*
 * Places the mod's OMEGA_STEEL_ORE by way of OreFeature, only in the dimension keyed
 * Level.f_46428_ and only where a private rule test accepts the existing block. That test matches
 * the mod's own ARMAGSTONE rather than a vanilla block. The static fields run in order: FEATURE,
 * then CONFIGURED_FEATURE built on it, whose reference to the nested INSTANCE sets up the nested
 * class and its CUSTOM_MATCH. The override's dimension check comes before any parent placement.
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

public class OmegaSteelOreFeature extends OreFeature {
	/**
	 * The cast is needed since setRegistryName's return type is wider than this class.
	 */
	public static final OmegaSteelOreFeature FEATURE = (OmegaSteelOreFeature) new OmegaSteelOreFeature()
			.setRegistryName("education_and_magic:omega_steel_ore");
	/**
	 * Reads FEATURE, so it has to stay below it. The size argument is only 2, heights are uniform
	 * between anchors from 1 and 20, and m_64158_ gets 3, the smallest values in this package
	 * apart from the 1 that SilverOreFeature passes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OmegaSteelOreFeatureRuleTest.INSTANCE,
					EducationAndMagicModBlocks.OMEGA_STEEL_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);
	/**
	 * Immutable Set.of holding one biome id; mutating it throws UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("education_and_magic:crystal_mountaints"));

	public OmegaSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's key is not the same object as Level.f_46428_,
	 * otherwise returns what the parent returns.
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

	private static class OmegaSteelOreFeatureRuleTest extends RuleTest {
		static final OmegaSteelOreFeatureRuleTest INSTANCE = new OmegaSteelOreFeatureRuleTest();
		/**
		 * Unit codec: always decodes to INSTANCE and writes nothing.
		 */
		static final Codec<OmegaSteelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OmegaSteelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("education_and_magic:omega_steel_ore_match"), () -> {
					return codec;
				});

		/**
		 * The Random is ignored; true only when the block is the mod's ARMAGSTONE, compared by
		 * reference.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == EducationAndMagicModBlocks.ARMAGSTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
