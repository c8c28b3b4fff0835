/*
 * Two-block-tall plant whose drop list falls back to one of itself when the inherited loot result
 * is empty, plus a client-only hook that picks its render layer.
 */
package net.mcreator.tmk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tmk.init.TmkModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BachBlock extends DoublePlantBlock {
	public BachBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Asks the inherited loot logic first and returns that list untouched when it holds anything;
	 * only an empty result, e.g. a loot table that yields nothing, is replaced.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only, so it must be called from client setup; TmkModBlocks.BACH must already be
	 * registered because get() is called on it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the one RenderType returned by m_110463_, compared by
		// reference.
		ItemBlockRenderTypes.setRenderLayer(TmkModBlocks.BACH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
