// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19595_ = register("hero_of_the_village", new MobEffect());

	private static MobEffect register(String name, MobEffect effect) {
		effect.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
