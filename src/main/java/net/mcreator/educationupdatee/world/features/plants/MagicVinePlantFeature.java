/*
 * Defines a RandomPatchFeature that places MAGIC_VINE_PLANT as columns rather than single blocks.
 * It builds its configured form once at class load with its own set of builder values and
 * decorator. Placement first checks the level's dimension key against Level.f_46428_ and only then
 * calls the inherited patch code.
 */
package net.mcreator.educationupdatee.world.features.plants;

import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class MagicVinePlantFeature extends RandomPatchFeature {
	/**
	 * CONFIGURED_FEATURE reads this field during the same static initialisation, so it must be
	 * declared first. The cast narrows setRegistryName's return type.
	 */
	public static final MagicVinePlantFeature FEATURE = (MagicVinePlantFeature) new MagicVinePlantFeature().setRegistryName("education_and_magic:magic_vine_plant");
	/**
	 * Uses a ColumnPlacer, whose height comes from a BiasedToBottomInt built from 2 and 4. The
	 * builder receives 64, 4, 0 and 4 plus m_67995_. The decorator is f_70689_, not the f_70688_
	 * used by the other plant features, and the chain ends with 17 and has no m_158241_ step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(EducationAndMagicModBlocks.MAGIC_VINE_PLANT.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))
			.m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70689_
					.m_70720_(new net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("education_and_magic:magic_forest"));

	public MagicVinePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference comparison: any dimension key other than Level.f_46428_ leaves the flag false,
		// and nothing is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
