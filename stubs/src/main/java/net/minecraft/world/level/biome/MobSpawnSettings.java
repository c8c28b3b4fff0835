// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new Builder().m_48381_();
	private final Map<MobCategory, List<SpawnerData>> f_48329_ = new EnumMap<>(MobCategory.class);

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		spawners.forEach((category, list) -> f_48329_.put(category, List.copyOf(list)));
	}

	/**
	 * Returns a plain immutable List, where Minecraft returns a WeightedRandomList.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return f_48329_.get(category);
	}

	public record SpawnerData(EntityType<?> f_48404_, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder() {
			for (MobCategory category : MobCategory.values())
				f_48362_.put(category, new ArrayList<>());
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.get(category).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_);
		}
	}
}
