// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, FluidState::new);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public Vec3 m_76179_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7000_(level, pos, this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
