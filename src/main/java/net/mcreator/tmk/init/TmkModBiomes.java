/*
 * Deferred biome registry for the "tmk" namespace with one entry, plus a common-setup handler that
 * queues IronlandiaBiome.init.
 */
package net.mcreator.tmk.init;

import net.mcreator.tmk.world.biome.IronlandiaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmkModBiomes {
	/**
	 * TmkMod attaches this to the mod bus; until that registration runs, the RegistryObject below
	 * holds no biome, so calling get() on it earlier fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tmk");
	/**
	 * Built when biome registration runs, after the blocks its trees use are registered.
	 */
	public static final RegistryObject<Biome> IRONLANDIA = REGISTRY.register("ironlandia", IronlandiaBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(IronlandiaBiome::init);
	}
}
