// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

/**
 * Only the weapon category exists here; the game has many more.
 */
public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
