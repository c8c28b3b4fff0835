/*
 * Registers source and flowing forms of the white fluid under the "tmk" namespace and, on client
 * setup, puts both into the same render layer so they draw alike.
 */
package net.mcreator.tmk.init;

import net.mcreator.tmk.fluid.WhiteFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tmk");
	/**
	 * Each lambda builds a new fluid instance only when the deferred register fires, so the source
	 * and flowing forms are separate Fluid objects.
	 */
	public static final RegistryObject<Fluid> WHITE_FLUID = REGISTRY.register("white_fluid", () -> new WhiteFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WHITE_FLUID = REGISTRY.register("flowing_white_fluid", () -> new WhiteFluidFluid.Flowing());

	/**
	 * Loaded only on the physical client and subscribed on the mod bus, where FMLClientSetupEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts just the render type returned by RenderType.m_110466_(); get()
			// is safe here because registration has finished by client setup.
			ItemBlockRenderTypes.setRenderLayer(WHITE_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITE_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
