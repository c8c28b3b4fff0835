/*
 * Adds one level-2 trade for a single vanilla profession whenever Forge fires VillagerTradesEvent
 * on the game bus.
 */
package net.mcreator.tmk.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TmkModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 2 of the level-keyed trade map. Seven of the vanilla item buy two ruby gems,
			// usable 15 times before restocking, granting 10 xp, with a 0.05 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42587_, 7), new ItemStack(TmkModItems.RUBY_GEM.get(), 2), 15, 10, 0.05f));
		}
	}
}
