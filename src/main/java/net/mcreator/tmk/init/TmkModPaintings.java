/*
 * Adds two painting motives when the mod-bus registry event for Motive fires. Sizes are in pixels
 * at 16 per block, so 32 by 32 spans 2 by 2 blocks and 32 by 16 spans 2 wide by 1 high.
 */
package net.mcreator.tmk.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmkModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("everywhereigohesthere"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("motherrusja"));
	}
}
