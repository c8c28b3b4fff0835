// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(Entity entity) {
	}
}
