/*
 * Enchantment with no behaviour of its own: common rarity, the weapon category, and only the
 * main-hand slot counts.
 */
package net.mcreator.tmk.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodEnchantment extends Enchantment {
	public ExplodEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
