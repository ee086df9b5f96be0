// Stand-in for the Minecraft 1.17.1 class BiomeGenerationSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts;

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		this.features = b.features;
		this.structureStarts = b.structureStarts;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
		private final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts;

		public Builder() {
			this.features = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
			this.structureStarts = new ArrayList<>();
		}

		// As Forge hands it to BiomeLoadingEvent: what the event adds lands in the biome's own settings.
		public Builder(BiomeGenerationSettings settings) {
			this.surfaceBuilder = settings.surfaceBuilder;
			this.features = settings.features;
			this.structureStarts = settings.structureStarts;
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(() -> structure);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
			return features.get(stage.ordinal());
		}

		/**
		 * Builds without checks and shares the builder's lists, unlike Minecraft, which throws
		 * IllegalStateException without a surface builder and copies the lists into immutable
		 * ones.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
