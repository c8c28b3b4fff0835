/*
 * Builds the mod's creative tab at runtime. TAB_CRAMELME stays null until load() assigns it, so
 * load() must run before TmkModItems reads the field.
 */
package net.mcreator.tmk.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TmkModTabs {
	public static CreativeModeTab TAB_CRAMELME;

	public static void load() {
		TAB_CRAMELME = new CreativeModeTab("tabcramelme") {
			@Override
			public ItemStack m_6976_() {
				// RegistryObject.get() runs only when this stack is requested, after items are
				// registered; called earlier, it throws.
				return new ItemStack(TmkModItems.RUBY_GEM_PICKAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
