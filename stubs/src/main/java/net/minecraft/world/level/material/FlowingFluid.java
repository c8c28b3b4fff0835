// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * Uses integer amounts with no falling pull; Minecraft uses fluid heights and pushes downward
	 * when falling.
	 */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0;
		double z = 0;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos side = pos.m_142300_(direction);
			FluidState other = level.m_6425_(side);
			FluidState below = level.m_6425_(side.m_7495_());
			int drop = 0;
			if (other.m_76178_() && m_6212_(below.m_76152_()))
				drop = state.m_76186_() - below.m_76186_() + 8;
			else if (m_6212_(other.m_76152_()))
				drop = state.m_76186_() - other.m_76186_();
			x += direction.m_122429_() * drop;
			z += direction.m_122431_() * drop;
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
