// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
		m_49959_(new BlockState(this, Map.of(f_54688_, 0)));
	}

	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		FlowingFluid fluid = supplier.get();
		if (level == 0)
			return fluid.m_5613_().m_76145_();
		// Level 8 or above yields amount 1 here; Minecraft yields a falling fluid of amount 8.
		return fluid.m_5615_().m_76145_().m_61124_(FlowingFluid.f_75948_, Math.max(1, 8 - level));
	}
}
