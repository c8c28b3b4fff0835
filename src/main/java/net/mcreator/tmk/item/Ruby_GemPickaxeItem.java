/*
 * Builds a pickaxe from a fixed ruby Tier with an Ingredient of TmkModItems.RUBY_GEM, passing 1
 * and -2.8f after the tier.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModItems;
import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby_GemPickaxeItem extends PickaxeItem {
	public Ruby_GemPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The test reads this tier back through m_43314_ and expects it to accept RUBY_GEM
				// and reject Items.f_151052_.
				return Ingredient.m_43929_(TmkModItems.RUBY_GEM.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
	}
}
