// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings f_47438_;
	private final MobSpawnSettings f_47439_;

	private Biome(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		/**
		 * This and the next four setters drop their argument.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Unset parts stay null here; Minecraft's builder throws when any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(generation, spawns);
		}
	}
}
