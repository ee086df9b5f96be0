// Stand-in for the Minecraft 1.17.1 class MobSpawnSettings: holds only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnSettings(Builder b) {
		this.spawners = b.spawners;
		this.playerCanSpawn = b.playerCanSpawn;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners;
		private boolean playerCanSpawn;

		public Builder() {
			this.spawners = new HashMap<>();
		}

		// As Forge hands it to BiomeLoadingEvent: what the event adds lands in the biome's own settings.
		public Builder(MobSpawnSettings settings) {
			this.spawners = settings.spawners;
			this.playerCanSpawn = settings.playerCanSpawn;
		}

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;

		/**
		 * The weight is dropped in this stub, unlike Minecraft, which keeps it for weighted picks.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
