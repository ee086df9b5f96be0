// Stand-in for the Minecraft 1.17.1 class Feature: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// The plain tree: a trunk of the trunk placer's height topped by one foliage block, where the air allows.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			TreeConfiguration config = context.m_159778_();
			int height = config.trunkPlacer.m_70309_(context.m_159776_());
			boolean placed = false;
			for (int i = 0; i <= height; i++) {
				BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
				if (level.m_46859_(pos))
					placed |= level.m_7731_(pos, (i < height ? config.trunkProvider : config.foliageProvider).m_7112_(context.m_159776_(), pos), 3);
			}
			return placed;
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);

	/**
	 * The codec is dropped here, unlike Minecraft, which keeps it to read and write configured
	 * features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
