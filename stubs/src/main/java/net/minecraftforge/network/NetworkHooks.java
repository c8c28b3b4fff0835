// Stand-in for Minecraft 1.18.2 / Forge 40: Forge's network hooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	public static Packet<Level> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return level -> {
			Entity spawned = entity.m_6095_().customClientSpawn(message, level);
			spawned.m_6034_(message.getPosX(), message.getPosY(), message.getPosZ());
			level.m_7967_(spawned);
		};
	}
}
