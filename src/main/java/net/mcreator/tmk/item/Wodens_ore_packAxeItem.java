/*
 * Builds an axe from an anonymous Tier of fixed values with an Ingredient of
 * TmkModItems.WODENS_ORE_PACK, passing 5f and -3f to AxeItem.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModItems;
import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Wodens_ore_packAxeItem extends AxeItem {
	public Wodens_ore_packAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The .get() is inside the method, so the lookup happens on each call rather than
				// at construction.
				return Ingredient.m_43929_(TmkModItems.WODENS_ORE_PACK.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
	}
}
