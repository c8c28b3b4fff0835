/*
 * Record item that plays the sound registered as entity.chicken.ambient, built with
 * TmkModTabs.TAB_CRAMELME and Rarity.RARE in its properties.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Chickendisc1Item extends RecordItem {
	public Chickendisc1Item() {
		// The sound is passed as a supplier, so the registry lookup runs when the sound is first
		// needed, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")),
				new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
