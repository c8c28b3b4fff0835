// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42587_ = register("gold_nugget");

	private static Item register(String name) {
		// Every entry is a plain item with no tab, unlike Minecraft's typed items.
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
