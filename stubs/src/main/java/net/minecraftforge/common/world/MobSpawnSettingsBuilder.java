// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies spawners only; Forge also copies spawn costs.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		f_48362_.forEach((category, list) -> list.addAll(orig.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.get(type);
	}
}
