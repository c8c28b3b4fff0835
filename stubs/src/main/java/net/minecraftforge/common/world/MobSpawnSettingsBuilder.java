// Stand-in for Minecraft 1.18.2 / Forge 40: a biome's spawns open to change.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		f_48362_.forEach((category, list) -> list.addAll(orig.m_151798_(category).m_146338_()));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.get(type);
	}
}
