package net.mcreator.tmk.init;

import net.mcreator.tmk.client.renderer.ESRTRenderer;
import net.mcreator.tmk.client.renderer.RENTRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This handler is loaded only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmkModEntityRenderers {
	// Phương thức xử lý sự kiện để đăng ký các bộ kết xuất (renderers) cho các thực thể
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Đăng ký bộ kết xuất (renderer) cho thực thể RENT
		event.registerEntityRenderer(TmkModEntities.RENT.get(), RENTRenderer::new);
		// Đăng ký bộ kết xuất (renderer) cho thực thể ESRT
		event.registerEntityRenderer(TmkModEntities.ESRT.get(), ESRTRenderer::new);
	}
}
