/*
 * Builds an axe from an anonymous Tier of fixed values with an Ingredient of
 * TmkModItems.WHITENENING_DUST, passing 5f and -3f to AxeItem.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModItems;
import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteneningAxeItem extends AxeItem {
	public WhiteneningAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// WHITENENING_DUST.get() sits in the method body and runs on each call rather than
				// once.
				return Ingredient.m_43929_(TmkModItems.WHITENENING_DUST.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
	}
}
