// Stand-in for Minecraft 1.18.2 / Forge 40: a provider of one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState f_68798_;

	public SimpleStateProvider(BlockState state) {
		this.f_68798_ = state;
	}

	public BlockState m_7112_(Random random, BlockPos pos) {
		return f_68798_;
	}
}
