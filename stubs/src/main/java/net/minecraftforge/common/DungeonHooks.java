// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	private static final List<Object[]> dungeonMobs = new ArrayList<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.add(new Object[]{type, rarity});
		return rarity;
	}

	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = dungeonMobs.stream().mapToInt(mob -> (Integer) mob[1]).sum();
		int pick = rand.nextInt(total);
		for (Object[] mob : dungeonMobs)
			if ((pick -= (Integer) mob[1]) < 0)
				return (EntityType<?>) mob[0];
		throw new IllegalStateException();
	}
}
