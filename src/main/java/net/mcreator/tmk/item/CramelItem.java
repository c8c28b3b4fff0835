/*
 * Plain item with no overrides; properties set TmkModTabs.TAB_CRAMELME, m_41487_(64) and
 * Rarity.COMMON in that chain.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CramelItem extends Item {
	public CramelItem() {
		super(new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
