/*
 * Liquid block whose fluid is TmkModFluids.WHITE_FLUID, read through a supplier.
 */
package net.mcreator.tmk.block;

import net.mcreator.tmk.init.TmkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WhiteFluidBlock extends LiquidBlock {
	public WhiteFluidBlock() {
		// The supplied fluid is cast to FlowingFluid when read, so a registered fluid of another
		// type would throw a ClassCastException at that point.
		super(() -> (FlowingFluid) TmkModFluids.WHITE_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60993_());
	}
}
