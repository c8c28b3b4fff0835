// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Does nothing here, unlike Minecraft's wandering goal.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
