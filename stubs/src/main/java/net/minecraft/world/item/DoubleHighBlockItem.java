// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	protected boolean m_7429_(Level level, BlockPos pos) {
		// Minecraft clears the spot above instead of copying the state there.
		return level.m_46859_(pos.m_7494_()) && super.m_7429_(level, pos) && level.m_7731_(pos.m_7494_(), m_40614_().m_49966_(), 27);
	}
}
