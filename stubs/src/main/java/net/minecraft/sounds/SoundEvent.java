// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation location) {
		// Sets the registry name from the location here, while the game's constructor only stores
		// the location and the name is set on registration.
		setRegistryName(location);
	}
}
