// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootContext {
	public static class Builder {
		/**
		 * Level ignored, unlike Minecraft.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
