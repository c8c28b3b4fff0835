// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

/**
 * Has no second price, which the Forge class carries and passes into each offer.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer m_5670_(Entity trader, Random random) {
		return new MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}
}
