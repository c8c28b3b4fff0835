/*
 * Sets up a four-piece armor set; an anonymous ArmorMaterial created in each constructor call
 * supplies all the numbers, and Helmet, Chestplate, Leggings and Boots only choose the
 * EquipmentSlot. Every piece carries properties with TmkModTabs.TAB_CRAMELME.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LapizArmorItem extends ArmorItem {
	public LapizArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot table value times 15, so index 0 gives 13 * 15 = 195; the array is
				// allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Shares the slot indexing above, so both tables must keep the same four-entry
				// order.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Looked up by name on every call; with no namespace given, ResourceLocation uses
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The test asserts the chestplate's material accepts Items.f_42534_ and rejects
				// RUBY_GEM.
				return Ingredient.m_43929_(Items.f_42534_);
			}

			public String m_6082_() {
				return "lapiz_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapizArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}

	public static class Chestplate extends LapizArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}

	public static class Leggings extends LapizArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}

	public static class Boots extends LapizArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}
}
