/*
 * Queues a single potion, uw_u, on a DeferredRegister for the tmk namespace; it applies one effect
 * instance.
 */
package net.mcreator.tmk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tmk");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. The two false
	 * flags make the effect non-ambient with its particles hidden.
	 */
	public static final RegistryObject<Potion> UW_U = REGISTRY.register("uw_u",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, false)));
}
