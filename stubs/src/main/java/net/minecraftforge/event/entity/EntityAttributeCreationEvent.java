// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * Silently replaces an existing entry; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		map.put(type, supplier);
	}
}
