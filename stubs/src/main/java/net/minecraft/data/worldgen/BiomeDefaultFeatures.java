// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/**
 * Each method leaves the builder untouched, while the game adds features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
