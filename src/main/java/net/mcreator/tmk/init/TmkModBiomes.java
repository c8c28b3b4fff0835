package net.mcreator.tmk.init;

import net.mcreator.tmk.world.biome.IronlandiaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmkModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tmk");
	/**
	 * Built when biome registration runs, after the blocks its trees use are registered.
	 */
	public static final RegistryObject<Biome> IRONLANDIA = REGISTRY.register("ironlandia", IronlandiaBiome::createBiome);
}
