// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	/**
	 * There is no constructor taking a name, which the game's class also offers.
	 */
	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
