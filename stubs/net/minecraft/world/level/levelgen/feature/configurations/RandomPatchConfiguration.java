// Stand-in for the Minecraft 1.17.1 class RandomPatchConfiguration: holds only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Empty codec body here, unlike Minecraft's, which encodes the patch configuration.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final SimpleStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries, xspread, yspread, zspread;

	private RandomPatchConfiguration(GrassConfigurationBuilder b) {
		this.stateProvider = b.stateProvider;
		this.blockPlacer = b.blockPlacer;
		this.tries = b.tries;
		this.xspread = b.xspread;
		this.yspread = b.yspread;
		this.zspread = b.zspread;
	}

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64, xspread = 7, yspread = 3, zspread = 7;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		// noProjection: placement already goes where the tries land, so there is nothing to switch off
		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
