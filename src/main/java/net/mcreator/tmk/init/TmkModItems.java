/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister under the "tmk"
 * namespace, keeping a RegistryObject handle per item for other code to look up. Plain items come
 * from their own item classes and armor pieces from nested Helmet/Chestplate/Leggings/Boots
 * classes. Spawn eggs use ForgeSpawnEggItem bound to TmkModEntities, and block items go through
 * the private block and doubleBlock helpers, which wrap a TmkModBlocks entry. Every constructor
 * sits inside a supplier, so no Item exists until the item registry event runs, and the handles
 * yield their item only after that. Static field initializers run in declaration order when the
 * class first loads, so entries are queued in that order.
 */
package net.mcreator.tmk.init;

import net.mcreator.tmk.item.Chickendisc1Item;
import net.mcreator.tmk.item.CoalandstoneItem;
import net.mcreator.tmk.item.CopperAxeItem;
import net.mcreator.tmk.item.CopperHoeItem;
import net.mcreator.tmk.item.CopperPickaxeItem;
import net.mcreator.tmk.item.CopperShovelItem;
import net.mcreator.tmk.item.CopperSwordItem;
import net.mcreator.tmk.item.CramelItem;
import net.mcreator.tmk.item.EmeraldnuggetItem;
import net.mcreator.tmk.item.ImpossibleArmorItem;
import net.mcreator.tmk.item.LapizArmorItem;
import net.mcreator.tmk.item.PorgItem;
import net.mcreator.tmk.item.Ruby_GemArmorItem;
import net.mcreator.tmk.item.Ruby_GemAxeItem;
import net.mcreator.tmk.item.Ruby_GemHoeItem;
import net.mcreator.tmk.item.Ruby_GemItem;
import net.mcreator.tmk.item.Ruby_GemPickaxeItem;
import net.mcreator.tmk.item.Ruby_GemShovelItem;
import net.mcreator.tmk.item.Ruby_GemSwordItem;
import net.mcreator.tmk.item.ScytheItem;
import net.mcreator.tmk.item.WhiteFluidItem;
import net.mcreator.tmk.item.WhiteneningArmorItem;
import net.mcreator.tmk.item.WhiteneningAxeItem;
import net.mcreator.tmk.item.WhiteneningDustItem;
import net.mcreator.tmk.item.WhiteneningHoeItem;
import net.mcreator.tmk.item.WhiteneningPickaxeItem;
import net.mcreator.tmk.item.WhiteneningShovelItem;
import net.mcreator.tmk.item.WhiteneningSwordItem;
import net.mcreator.tmk.item.Wodens_ore_packArmorItem;
import net.mcreator.tmk.item.Wodens_ore_packAxeItem;
import net.mcreator.tmk.item.Wodens_ore_packHoeItem;
import net.mcreator.tmk.item.Wodens_ore_packItem;
import net.mcreator.tmk.item.Wodens_ore_packPickaxeItem;
import net.mcreator.tmk.item.Wodens_ore_packShovelItem;
import net.mcreator.tmk.item.Wodens_ore_packSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmkModItems {
	/**
	 * Every registration below is queued on this register, and entries are created only once it is
	 * attached to the mod event bus and the item registry event fires. Registering the same name
	 * twice makes DeferredRegister throw while this class is initializing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tmk");
	public static final RegistryObject<Item> CRAMEL = REGISTRY.register("cramel", () -> new CramelItem());
	public static final RegistryObject<Item> COALANDSTONE = REGISTRY.register("coalandstone", () -> new CoalandstoneItem());
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new Ruby_GemItem());
	/**
	 * Block items take their registry name from the block's id through the block helper, so item
	 * and block are keyed alike. The tab here is a CreativeModeTab constant, read once when this
	 * class loads.
	 */
	public static final RegistryObject<Item> RUBY_GEM_ORE = block(TmkModBlocks.RUBY_GEM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_GEM_BLOCK = block(TmkModBlocks.RUBY_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_GEM_PICKAXE = REGISTRY.register("ruby_gem_pickaxe", () -> new Ruby_GemPickaxeItem());
	public static final RegistryObject<Item> RUBY_GEM_AXE = REGISTRY.register("ruby_gem_axe", () -> new Ruby_GemAxeItem());
	public static final RegistryObject<Item> RUBY_GEM_SWORD = REGISTRY.register("ruby_gem_sword", () -> new Ruby_GemSwordItem());
	public static final RegistryObject<Item> RUBY_GEM_SHOVEL = REGISTRY.register("ruby_gem_shovel", () -> new Ruby_GemShovelItem());
	public static final RegistryObject<Item> RUBY_GEM_HOE = REGISTRY.register("ruby_gem_hoe", () -> new Ruby_GemHoeItem());
	/**
	 * Each armor set registers four pieces from the nested classes of one armor item class, and
	 * every piece needs its own distinct name.
	 */
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_HELMET = REGISTRY.register("ruby_gem_armor_helmet", () -> new Ruby_GemArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_CHESTPLATE = REGISTRY.register("ruby_gem_armor_chestplate", () -> new Ruby_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_LEGGINGS = REGISTRY.register("ruby_gem_armor_leggings", () -> new Ruby_GemArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_GEM_ARMOR_BOOTS = REGISTRY.register("ruby_gem_armor_boots", () -> new Ruby_GemArmorItem.Boots());
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_WOOD = block(TmkModBlocks.CARMEL_STICKYWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_LOG = block(TmkModBlocks.CARMEL_STICKYWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_PLANKS = block(TmkModBlocks.CARMEL_STICKYWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves pass a different CreativeModeTab constant than the wood, log and planks above. Each
	 * stickywood entry picks its tab on its own, so changing one moves only that item.
	 */
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_LEAVES = block(TmkModBlocks.CARMEL_STICKYWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_STAIRS = block(TmkModBlocks.CARMEL_STICKYWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_SLAB = block(TmkModBlocks.CARMEL_STICKYWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_FENCE = block(TmkModBlocks.CARMEL_STICKYWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate share a third tab constant, separate from both the fence
	 * and the button.
	 */
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_FENCE_GATE = block(TmkModBlocks.CARMEL_STICKYWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_PRESSURE_PLATE = block(TmkModBlocks.CARMEL_STICKYWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CARMEL_STICKYWOOD_BUTTON = block(TmkModBlocks.CARMEL_STICKYWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WODENS_ORE_PACK = REGISTRY.register("wodens_ore_pack", () -> new Wodens_ore_packItem());
	/**
	 * TmkModTabs.TAB_CRAMELME is a plain static field that TmkModTabs.load() assigns. Its current
	 * value is read here, when this class initializes, and captured in the supplier. load()
	 * therefore has to run before anything touches TmkModItems, or these block items capture null
	 * as their tab.
	 */
	public static final RegistryObject<Item> WODENS_ORE_PACK_ORE = block(TmkModBlocks.WODENS_ORE_PACK_ORE, TmkModTabs.TAB_CRAMELME);
	public static final RegistryObject<Item> WODENS_ORE_PACK_BLOCK = block(TmkModBlocks.WODENS_ORE_PACK_BLOCK, TmkModTabs.TAB_CRAMELME);
	public static final RegistryObject<Item> WODENS_ORE_PACK_PICKAXE = REGISTRY.register("wodens_ore_pack_pickaxe", () -> new Wodens_ore_packPickaxeItem());
	public static final RegistryObject<Item> WODENS_ORE_PACK_AXE = REGISTRY.register("wodens_ore_pack_axe", () -> new Wodens_ore_packAxeItem());
	public static final RegistryObject<Item> WODENS_ORE_PACK_SWORD = REGISTRY.register("wodens_ore_pack_sword", () -> new Wodens_ore_packSwordItem());
	public static final RegistryObject<Item> WODENS_ORE_PACK_SHOVEL = REGISTRY.register("wodens_ore_pack_shovel", () -> new Wodens_ore_packShovelItem());
	public static final RegistryObject<Item> WODENS_ORE_PACK_HOE = REGISTRY.register("wodens_ore_pack_hoe", () -> new Wodens_ore_packHoeItem());
	public static final RegistryObject<Item> WODENS_ORE_PACK_ARMOR_HELMET = REGISTRY.register("wodens_ore_pack_armor_helmet", () -> new Wodens_ore_packArmorItem.Helmet());
	public static final RegistryObject<Item> WODENS_ORE_PACK_ARMOR_CHESTPLATE = REGISTRY.register("wodens_ore_pack_armor_chestplate", () -> new Wodens_ore_packArmorItem.Chestplate());
	public static final RegistryObject<Item> WODENS_ORE_PACK_ARMOR_LEGGINGS = REGISTRY.register("wodens_ore_pack_armor_leggings", () -> new Wodens_ore_packArmorItem.Leggings());
	public static final RegistryObject<Item> WODENS_ORE_PACK_ARMOR_BOOTS = REGISTRY.register("wodens_ore_pack_armor_boots", () -> new Wodens_ore_packArmorItem.Boots());
	public static final RegistryObject<Item> WHITENENING_DUST = REGISTRY.register("whitenening_dust", () -> new WhiteneningDustItem());
	public static final RegistryObject<Item> WHITENENING_ORE = block(TmkModBlocks.WHITENENING_ORE, TmkModTabs.TAB_CRAMELME);
	public static final RegistryObject<Item> WHITENENING_BLOCK = block(TmkModBlocks.WHITENENING_BLOCK, TmkModTabs.TAB_CRAMELME);
	public static final RegistryObject<Item> WHITENENING_PICKAXE = REGISTRY.register("whitenening_pickaxe", () -> new WhiteneningPickaxeItem());
	public static final RegistryObject<Item> WHITENENING_AXE = REGISTRY.register("whitenening_axe", () -> new WhiteneningAxeItem());
	public static final RegistryObject<Item> WHITENENING_SWORD = REGISTRY.register("whitenening_sword", () -> new WhiteneningSwordItem());
	public static final RegistryObject<Item> WHITENENING_SHOVEL = REGISTRY.register("whitenening_shovel", () -> new WhiteneningShovelItem());
	public static final RegistryObject<Item> WHITENENING_HOE = REGISTRY.register("whitenening_hoe", () -> new WhiteneningHoeItem());
	public static final RegistryObject<Item> WHITENENING_ARMOR_HELMET = REGISTRY.register("whitenening_armor_helmet", () -> new WhiteneningArmorItem.Helmet());
	public static final RegistryObject<Item> WHITENENING_ARMOR_CHESTPLATE = REGISTRY.register("whitenening_armor_chestplate", () -> new WhiteneningArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITENENING_ARMOR_LEGGINGS = REGISTRY.register("whitenening_armor_leggings", () -> new WhiteneningArmorItem.Leggings());
	public static final RegistryObject<Item> WHITENENING_ARMOR_BOOTS = REGISTRY.register("whitenening_armor_boots", () -> new WhiteneningArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_FLUID_BUCKET = REGISTRY.register("white_fluid_bucket", () -> new WhiteFluidItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> PORG = REGISTRY.register("porg", () -> new PorgItem());
	public static final RegistryObject<Item> PORG_ORE = block(TmkModBlocks.PORG_ORE, TmkModTabs.TAB_CRAMELME);
	public static final RegistryObject<Item> PORG_BLOCK = block(TmkModBlocks.PORG_BLOCK, TmkModTabs.TAB_CRAMELME);
	/**
	 * BACH goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two stacked positions. Its name is still derived from
	 * the block's id.
	 */
	public static final RegistryObject<Item> BACH = doubleBlock(TmkModBlocks.BACH, TmkModTabs.TAB_CRAMELME);
	public static final RegistryObject<Item> OBST = block(TmkModBlocks.OBST, TmkModTabs.TAB_CRAMELME);
	/**
	 * The egg receives the TmkModEntities.RENT handle itself, a supplier, so the entity type is
	 * resolved later rather than at class load. The two ints are the egg's two colours, and the
	 * tab is a vanilla CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> RENT = REGISTRY.register("rent_spawn_egg",
			() -> new ForgeSpawnEggItem(TmkModEntities.RENT, -3407872, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHICKENDISC_1 = REGISTRY.register("chickendisc_1", () -> new Chickendisc1Item());
	public static final RegistryObject<Item> VIVA_MALTA = block(TmkModBlocks.VIVA_MALTA, TmkModTabs.TAB_CRAMELME);
	public static final RegistryObject<Item> LAPIZ_ARMOR_HELMET = REGISTRY.register("lapiz_armor_helmet", () -> new LapizArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIZ_ARMOR_CHESTPLATE = REGISTRY.register("lapiz_armor_chestplate", () -> new LapizArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIZ_ARMOR_LEGGINGS = REGISTRY.register("lapiz_armor_leggings", () -> new LapizArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIZ_ARMOR_BOOTS = REGISTRY.register("lapiz_armor_boots", () -> new LapizArmorItem.Boots());
	public static final RegistryObject<Item> IMPOSSIBLE_ARMOR_HELMET = REGISTRY.register("impossible_armor_helmet", () -> new ImpossibleArmorItem.Helmet());
	public static final RegistryObject<Item> IMPOSSIBLE_ARMOR_CHESTPLATE = REGISTRY.register("impossible_armor_chestplate", () -> new ImpossibleArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPOSSIBLE_ARMOR_LEGGINGS = REGISTRY.register("impossible_armor_leggings", () -> new ImpossibleArmorItem.Leggings());
	public static final RegistryObject<Item> IMPOSSIBLE_ARMOR_BOOTS = REGISTRY.register("impossible_armor_boots", () -> new ImpossibleArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	/**
	 * Unlike the block items above, this egg reads TmkModTabs.TAB_CRAMELME inside its supplier.
	 * The tab is looked up when the item is built during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> ESRT = REGISTRY.register("esrt_spawn_egg",
			() -> new ForgeSpawnEggItem(TmkModEntities.ESRT, -16777216, -13421773, new Item.Properties().m_41491_(TmkModTabs.TAB_CRAMELME)));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());

	/**
	 * Registers a plain BlockItem for an already declared block, named from the block's id via
	 * m_135815_. block.get() has to stay inside the supplier, because the block exists only after
	 * block registration and calling it eagerly would throw. The tab is captured exactly as
	 * passed, so a null tab stays null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem. The name is derived
	 * identically, so passing one block to both helpers would register the same name twice and
	 * throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
