// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Takes only the level, unlike the game's constructor, which also takes the server and a game
	 * profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
