/*
 * Collects the mod's block registrations in one DeferredRegister under the "tmk" namespace, each
 * entry pairing a registry name with a supplier that builds the block. The entries only become
 * real blocks once REGISTRY is attached to the mod event bus and the block registry fires; until
 * then, calling get() on a RegistryObject fails. Other classes reach blocks through these static
 * fields. A nested client-only subscriber handles render setup for one block.
 */
package net.mcreator.tmk.init;

import net.mcreator.tmk.block.BachBlock;
import net.mcreator.tmk.block.Carmel_stickywoodButtonBlock;
import net.mcreator.tmk.block.Carmel_stickywoodFenceBlock;
import net.mcreator.tmk.block.Carmel_stickywoodFenceGateBlock;
import net.mcreator.tmk.block.Carmel_stickywoodLeavesBlock;
import net.mcreator.tmk.block.Carmel_stickywoodLogBlock;
import net.mcreator.tmk.block.Carmel_stickywoodPlanksBlock;
import net.mcreator.tmk.block.Carmel_stickywoodPressurePlateBlock;
import net.mcreator.tmk.block.Carmel_stickywoodSlabBlock;
import net.mcreator.tmk.block.Carmel_stickywoodStairsBlock;
import net.mcreator.tmk.block.Carmel_stickywoodWoodBlock;
import net.mcreator.tmk.block.CoalandstonePortalBlock;
import net.mcreator.tmk.block.OBSTBlock;
import net.mcreator.tmk.block.PorgBlockBlock;
import net.mcreator.tmk.block.PorgOreBlock;
import net.mcreator.tmk.block.Ruby_GemBlockBlock;
import net.mcreator.tmk.block.Ruby_GemOreBlock;
import net.mcreator.tmk.block.VivaMaltaBlock;
import net.mcreator.tmk.block.WhiteFluidBlock;
import net.mcreator.tmk.block.WhiteneningBlockBlock;
import net.mcreator.tmk.block.WhiteneningOreBlock;
import net.mcreator.tmk.block.Wodens_ore_packBlockBlock;
import net.mcreator.tmk.block.Wodens_ore_packOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmkModBlocks {
	/**
	 * Every name passed to register must be unique within this register, because a duplicate name
	 * is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmk");
	/**
	 * The supplier delays construction, so each block instance is created during registration
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> COALANDSTONE_PORTAL = REGISTRY.register("coalandstone_portal",
			() -> new CoalandstonePortalBlock());
	public static final RegistryObject<Block> RUBY_GEM_ORE = REGISTRY.register("ruby_gem_ore",
			() -> new Ruby_GemOreBlock());
	public static final RegistryObject<Block> RUBY_GEM_BLOCK = REGISTRY.register("ruby_gem_block",
			() -> new Ruby_GemBlockBlock());
	/**
	 * Registry names become ids like "tmk:carmel_stickywood_wood", so they must stay lowercase,
	 * and renaming one changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_WOOD = REGISTRY.register("carmel_stickywood_wood",
			() -> new Carmel_stickywoodWoodBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_LOG = REGISTRY.register("carmel_stickywood_log",
			() -> new Carmel_stickywoodLogBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_PLANKS = REGISTRY.register("carmel_stickywood_planks",
			() -> new Carmel_stickywoodPlanksBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_LEAVES = REGISTRY.register("carmel_stickywood_leaves",
			() -> new Carmel_stickywoodLeavesBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_STAIRS = REGISTRY.register("carmel_stickywood_stairs",
			() -> new Carmel_stickywoodStairsBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_SLAB = REGISTRY.register("carmel_stickywood_slab",
			() -> new Carmel_stickywoodSlabBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_FENCE = REGISTRY.register("carmel_stickywood_fence",
			() -> new Carmel_stickywoodFenceBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_FENCE_GATE = REGISTRY
			.register("carmel_stickywood_fence_gate", () -> new Carmel_stickywoodFenceGateBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_PRESSURE_PLATE = REGISTRY
			.register("carmel_stickywood_pressure_plate", () -> new Carmel_stickywoodPressurePlateBlock());
	public static final RegistryObject<Block> CARMEL_STICKYWOOD_BUTTON = REGISTRY.register("carmel_stickywood_button",
			() -> new Carmel_stickywoodButtonBlock());
	public static final RegistryObject<Block> WODENS_ORE_PACK_ORE = REGISTRY.register("wodens_ore_pack_ore",
			() -> new Wodens_ore_packOreBlock());
	public static final RegistryObject<Block> WODENS_ORE_PACK_BLOCK = REGISTRY.register("wodens_ore_pack_block",
			() -> new Wodens_ore_packBlockBlock());
	public static final RegistryObject<Block> WHITENENING_ORE = REGISTRY.register("whitenening_ore",
			() -> new WhiteneningOreBlock());
	public static final RegistryObject<Block> WHITENENING_BLOCK = REGISTRY.register("whitenening_block",
			() -> new WhiteneningBlockBlock());
	/**
	 * WhiteFluidFluid.PROPERTIES casts this entry to LiquidBlock when it resolves the block, so
	 * WhiteFluidBlock has to remain a LiquidBlock subclass or that cast throws.
	 */
	public static final RegistryObject<Block> WHITE_FLUID = REGISTRY.register("white_fluid",
			() -> new WhiteFluidBlock());
	public static final RegistryObject<Block> PORG_ORE = REGISTRY.register("porg_ore", () -> new PorgOreBlock());
	public static final RegistryObject<Block> PORG_BLOCK = REGISTRY.register("porg_block", () -> new PorgBlockBlock());
	public static final RegistryObject<Block> BACH = REGISTRY.register("bach", () -> new BachBlock());
	public static final RegistryObject<Block> OBST = REGISTRY.register("obst", () -> new OBSTBlock());
	public static final RegistryObject<Block> VIVA_MALTA = REGISTRY.register("viva_malta", () -> new VivaMaltaBlock());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so a dedicated server never
	 * loads this handler or the render code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after blocks are registered; BachBlock is the only block
			// that gets a render-layer call here.
			BachBlock.registerRenderLayer();
		}
	}
}
