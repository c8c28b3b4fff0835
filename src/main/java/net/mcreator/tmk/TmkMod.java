/*
 * Mod entry point for the id "tmk": the constructor loads the creative tabs, then attaches eight
 * deferred registries to the mod event bus so that their entries are built when that bus posts
 * registration.
 */
package net.mcreator.tmk;

import net.mcreator.tmk.init.TmkModBiomes;
import net.mcreator.tmk.init.TmkModBlocks;
import net.mcreator.tmk.init.TmkModEnchantments;
import net.mcreator.tmk.init.TmkModEntities;
import net.mcreator.tmk.init.TmkModFeatures;
import net.mcreator.tmk.init.TmkModFluids;
import net.mcreator.tmk.init.TmkModItems;
import net.mcreator.tmk.init.TmkModPotions;
import net.mcreator.tmk.init.TmkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tmk")
public class TmkMod {
	public TmkMod() {
		// Item constructors read TmkModTabs.TAB_CRAMELME, so the tabs are loaded here before any
		// registry is attached.
		TmkModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is given the mod bus, not the game bus, because registration events are
		// posted on the mod bus.
		TmkModBlocks.REGISTRY.register(bus);
		TmkModItems.REGISTRY.register(bus);
		TmkModEntities.REGISTRY.register(bus);
		TmkModEnchantments.REGISTRY.register(bus);
		TmkModPotions.REGISTRY.register(bus);
		TmkModFeatures.REGISTRY.register(bus);
		TmkModFluids.REGISTRY.register(bus);
		TmkModBiomes.REGISTRY.register(bus);
	}
}
