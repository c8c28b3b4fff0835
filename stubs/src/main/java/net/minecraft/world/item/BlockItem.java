// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		return m_7429_(context.m_43725_(), pos) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

	protected boolean m_7429_(Level level, BlockPos pos) {
		// Needs air and sets the default state; Minecraft uses placement context and collision
		// checks.
		return level.m_46859_(pos) && level.m_7731_(pos, block.m_49966_(), 11);
	}
}
