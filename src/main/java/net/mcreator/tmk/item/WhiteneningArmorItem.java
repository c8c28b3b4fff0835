/*
 * Builds an armor set whose numbers come from an anonymous ArmorMaterial made in each constructor
 * call; the nested Helmet, Chestplate, Leggings and Boots choose the EquipmentSlot and pass tab
 * properties. Its Ingredient depends on TmkModItems.WHITENENING_DUST, the same item the scythe and
 * whitenening tools use.
 */
package net.mcreator.tmk.item;

import net.mcreator.tmk.init.TmkModItems;
import net.mcreator.tmk.init.TmkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WhiteneningArmorItem extends ArmorItem {
	public WhiteneningArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Table value times 40; index 1 gives 15 * 40 = 600. Out-of-range indices throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot order as the table above; both must stay four entries long.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Sound fetched by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// WHITENENING_DUST.get() runs per call, so the dust must be registered whenever
				// this is asked for.
				return Ingredient.m_43929_(TmkModItems.WHITENENING_DUST.get());
			}

			public String m_6082_() {
				return "whitenening_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteneningArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}

	public static class Chestplate extends WhiteneningArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}

	public static class Leggings extends WhiteneningArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}

	public static class Boots extends WhiteneningArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME));
		}
	}
}
