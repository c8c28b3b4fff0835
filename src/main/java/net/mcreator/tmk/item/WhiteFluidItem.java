/*
 * Bucket item for TmkModFluids.WHITE_FLUID whose properties chain m_41495_(Items.f_42446_),
 * m_41487_(1), Rarity.UNCOMMON and the mod tab.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModFluids;
import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WhiteFluidItem extends BucketItem {
	public WhiteFluidItem() {
		// Passes the registry object itself, not its .get() result.
		super(TmkModFluids.WHITE_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(TmkModTabs.TAB_CRAMELME));
	}
}
