// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// Always true here; Minecraft checks light levels.
		return true;
	}
}
