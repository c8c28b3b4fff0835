// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Takes only the level, unlike the game's constructor, which also takes a position, a rotation
	 * and a game profile.
	 */
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}
}
