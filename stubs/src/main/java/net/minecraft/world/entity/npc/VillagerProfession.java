// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only two professions exist here, put straight into the Forge registry when the class loads,
 * while the game defines more.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession();
		profession.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.PROFESSIONS.register(profession);
		return profession;
	}
}
