// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class NetworkHooks {
	/**
	 * Builds the client entity straight from the server entity when the packet is handled, while
	 * Forge sends spawn data over its network channel.
	 */
	public static Packet<Level> getEntitySpawningPacket(Entity entity) {
		return level -> {
			Entity spawned = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), level);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(spawned);
		};
	}
}
