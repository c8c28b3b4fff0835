// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Predicate<RenderType> SOLID = type -> type == RenderType.m_110451_();
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.getOrDefault(state.m_60734_(), SOLID).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluidState, RenderType type) {
		return FLUIDS.getOrDefault(fluidState.m_76152_(), SOLID).test(type);
	}
}
