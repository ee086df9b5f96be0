// Stand-in for the Minecraft 1.17.1 class Features: holds only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50034_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50111_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	/**
	 * Each is a named decorator with a null configuration here; the game gives each a non-null
	 * configuration.
	 */
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<>("add_32").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<>("heightmap_square").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<>("heightmap_double_square").m_70720_(null);
	}
}
