// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, BlockState::new);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	/**
	 * Only plain air counts; Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}
}
