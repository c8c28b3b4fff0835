/*
 * Registers the single "explod" enchantment under the "tmk" namespace through a deferred register,
 * so ExplodEnchantment is constructed only when the enchantment registry is filled.
 */
package net.mcreator.tmk.init;

import net.mcreator.tmk.enchantment.ExplodEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"tmk");
	public static final RegistryObject<Enchantment> EXPLOD = REGISTRY.register("explod",
			() -> new ExplodEnchantment());
}
