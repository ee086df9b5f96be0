// Stand-in for the Minecraft 1.17.1 class BiomeSpecialEffects: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	final int fogColor, waterColor, waterFogColor, skyColor;
	final Optional<Integer> foliageColorOverride, grassColorOverride;
	final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = Optional.ofNullable(b.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(b.grassColorOverride);
		this.ambientParticleSettings = Optional.ofNullable(b.ambientParticle);
	}

	public int m_47967_() {
		return fogColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		/**
		 * Unset colours stay 0 in this stub, unlike Minecraft, which throws IllegalStateException
		 * for a missing fog, water, water fog or sky colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
