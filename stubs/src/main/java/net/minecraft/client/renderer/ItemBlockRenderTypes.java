// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * The table starts empty, so vanilla blocks and fluids report only the solid layer until set,
	 * unlike the game's prefilled table.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}
}
