/*
 * Item that, used on a block, places a CoalandstonePortal block at a spot next to the clicked one
 * if world.m_46859_ accepts that spot; it returns SUCCESS on placement and FAIL otherwise.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModBlocks;
import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CoalandstoneItem extends Item {
	public CoalandstoneItem() {
		super(new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is derived from the clicked position and face, not the clicked position
		// itself, so the clicked block is left alone.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		if (world.m_46859_(pos)) {
			// Flag 3 is passed to m_7731_; no side check is made and the stack is not reduced, so
			// the item can be used again.
			world.m_7731_(pos, TmkModBlocks.COALANDSTONE_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
