// Stand-in for Minecraft 1.18.2 / Forge 40: the villagers' trade lists.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
