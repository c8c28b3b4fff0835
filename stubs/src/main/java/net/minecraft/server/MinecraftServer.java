// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/**
	 * Ignores forced, while the game leaves a locked difficulty unless forced.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}
}
