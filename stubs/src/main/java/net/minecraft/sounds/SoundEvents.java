// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	static {
		// Registers only these seven of the game's sounds.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.chicken.ambient", "item.bucket.empty_powder_snow", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_diamond"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
