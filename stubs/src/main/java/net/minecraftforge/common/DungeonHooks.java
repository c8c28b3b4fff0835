// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	private static final List<EntityType<?>> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.addAll(Collections.nCopies(rarity, type));
		// Returns the given rarity, not Forge's summed rarity for a mob added twice.
		return rarity;
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		return dungeonMobs.get(rand.nextInt(dungeonMobs.size()));
	}
}
