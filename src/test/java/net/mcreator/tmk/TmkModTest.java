/*
 * Starts one server through Launcher before all tests, keeps two ServerLevel handles in static
 * fields, and checks registrations, items, entities, fluids, features, the portal and trades in
 * those live levels. spawn calls use with no player, then at finds the mob standing above; dropped
 * reuses at on overworld. All tests share the levels, so each works at its own coordinates.
 */
package net.mcreator.tmk;

import static net.mcreator.tmk.init.TmkModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.tmk.entity.*;
import net.mcreator.tmk.init.*;
import net.mcreator.tmk.world.features.lakes.*;
import net.mcreator.tmk.world.features.ores.*;
import net.mcreator.tmk.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TmkModTest {
	static ServerLevel overworld;
	static ServerLevel coalandstone;

	@BeforeAll
	static void start() throws Exception {
		MinecraftServer server = Launcher.start();
		overworld = server.m_129880_(Level.f_46428_);
		// The mod dimension is looked up by the key tmk:coalandstone; feature and portal tests run
		// in it.
		coalandstone = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tmk:coalandstone")));
	}

	/**
	 * Sets on to Blocks.f_50069_ with flag 3, puts a fresh ItemStack in the main hand when a
	 * player is given, then calls m_6225_ hitting the top face of on. The context gets its own
	 * separate ItemStack; with player null it carries no player.
	 */
	static InteractionResult use(Item item, ServerLevel level, BlockPos on, ServerPlayer player) {
		level.m_7731_(on, Blocks.f_50069_.m_49966_(), 3);
		if (player != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false)));
	}

	/**
	 * Keeps only entities whose m_142538_() equals pos exactly, so one a block away is skipped.
	 */
	static Stream<Entity> at(ServerLevel level, BlockPos pos) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_142538_().equals(pos));
	}

	/**
	 * Searches overworld only, whatever level the item was used in.
	 */
	static boolean dropped(BlockPos pos, Item item) {
		return at(overworld, pos).anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	static Entity spawn(RegistryObject<Item> egg, BlockPos on) {
		use(egg.get(), overworld, on, null);
		// The egg is used on on, so the mob is sought at on.m_7494_(); the last match in stream
		// order is kept, and orElseThrow fails with NoSuchElementException if none.
		return at(overworld, on.m_7494_()).reduce((first, last) -> last).orElseThrow();
	}

	@Test
	void loadingFillsEveryRegisterAndTheTab() {
		// Expected entries per registry whose registry name's m_135827_() is "tmk"; any
		// registration added or removed changes one of these.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(BLOCKS, 23, ITEMS, 73, FLUIDS, 2, ENTITIES, 2, ENCHANTMENTS, 1, POTIONS, 1, FEATURES, 8, BIOMES, 1, PAINTING_TYPES, 2);
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getValues().stream().filter(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("tmk")).count()));
		assertSame(TmkModTabs.TAB_CRAMELME, WODENS_ORE_PACK_ORE.get().m_41471_());
		assertSame(RUBY_GEM_PICKAXE.get(), TmkModTabs.TAB_CRAMELME.m_40787_().m_41720_());
		assertTrue(TmkModTabs.TAB_CRAMELME.hasSearchBar());
	}

	@Test
	void blockItemsPlaceTheirBlocksWhichDropThemselves() {
		int x = 0;
		// Only block items with m_135827_() equal to "tmk" are placed, each two blocks further
		// along x: 2, 4, 6 and so on.
		for (Item item : ITEMS.getValues())
			if (item instanceof BlockItem blockItem && item.getRegistryName().m_135827_().equals("tmk")) {
				BlockPos pos = new BlockPos(x += 2, 65, 0);
				// Using on pos.m_7495_() must succeed and put the block at pos; breaking it with
				// drops on must leave the item itself.
				assertEquals(InteractionResult.SUCCESS, use(item, overworld, pos.m_7495_(), null));
				assertSame(blockItem.m_40614_(), overworld.m_8055_(pos).m_60734_());
				assertTrue(overworld.m_46961_(pos, true));
				assertTrue(dropped(pos, item), item.toString());
			}
		BlockPos slab = new BlockPos(x += 2, 65, 0);
		overworld.m_7731_(slab, TmkModBlocks.CARMEL_STICKYWOOD_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		overworld.m_46961_(slab, true);
		assertEquals(2, at(overworld, slab).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
		use(BACH.get(), overworld, new BlockPos(x + 2, 64, 0), null);
		// BACH used on y 64 is expected to end up at y 66, two blocks above the target.
		assertSame(TmkModBlocks.BACH.get(), overworld.m_8055_(new BlockPos(x + 2, 66, 0)).m_60734_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TmkModBlocks.BACH.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void toolsArmourAndDiscUseTheirOwnMaterialAndSound() {
		// The ruby tier must accept RUBY_GEM and reject Items.f_151052_; the lapiz material checks
		// mirror this.
		Tier ruby = ((TieredItem) RUBY_GEM_PICKAXE.get()).m_43314_();
		assertTrue(ruby.m_6282_().test(new ItemStack(RUBY_GEM.get())));
		assertFalse(ruby.m_6282_().test(new ItemStack(Items.f_151052_)));
		ArmorMaterial lapiz = ((ArmorItem) LAPIZ_ARMOR_CHESTPLATE.get()).m_40401_();
		assertTrue(lapiz.m_6230_().test(new ItemStack(Items.f_42534_)));
		assertFalse(lapiz.m_6230_().test(new ItemStack(RUBY_GEM.get())));
		assertNotNull(((RecordItem) CHICKENDISC_1.get()).m_43051_());
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), ((RecordItem) CHICKENDISC_1.get()).m_43051_());
	}

	@Test
	void rentWearsItsGearFollowsItsBossBarDropsDustAndSpawnsInForestsButNotOnPeaceful() throws Exception {
		RENTEntity rent = (RENTEntity) spawn(RENT, new BlockPos(0, 64, 10));
		assertSame(WODENS_ORE_PACK_AXE.get(), rent.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(WHITENENING_ARMOR_CHESTPLATE.get(), rent.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// Reads the private field bossInfo by reflection, so renaming it in RENTEntity breaks this
		// test.
		var field = RENTEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(rent);
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		assertEquals(Set.of(player), Set.copyOf(bar.m_8324_()));
		// Damage from f_19315_ for 5 must be refused while f_19318_ for 12 is taken.
		assertFalse(rent.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(rent.m_6469_(DamageSource.f_19318_, 12));
		overworld.m_8793_(() -> true);
		// After one overworld.m_8793_ pass the bar's m_142717_() must read 0.5f.
		assertEquals(0.5f, bar.m_142717_());
		player.m_146870_();
		assertTrue(bar.m_8324_().isEmpty());
		rent.m_6469_(DamageSource.f_19318_, 12);
		assertTrue(dropped(rent.m_142538_(), WHITENENING_DUST.get()));
		// With an unseeded Random this passes every run only if RENT is the sole mob that can be
		// chosen.
		assertSame(TmkModEntities.RENT.get(), DungeonHooks.getRandomDungeonMob(new Random()));
		BlockPos pos = new BlockPos(0, 65, 20);
		overworld.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(TmkModEntities.RENT.get(), overworld, MobSpawnType.NATURAL, pos, new Random()));
		// On PEACEFUL the same natural spawn check must fail; NORMAL is then set back for later
		// tests.
		Launcher.server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_21759_(TmkModEntities.RENT.get(), overworld, MobSpawnType.NATURAL, pos, new Random()));
		Launcher.server.m_129827_(Difficulty.NORMAL, true);
		for (String biome : List.of("forest", "plains"))
			assertEquals(biome.equals("forest"), Launcher.LOADED_BIOMES.get(new ResourceLocation(biome)).getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_() == TmkModEntities.RENT.get()));
	}

	@Test
	void esrtSpawnsFromItsEggWithItsGoalsAndRenderer() {
		ESRTEntity esrt = (ESRTEntity) spawn(ESRT, new BlockPos(0, 64, 30));
		assertEquals(4, esrt.f_21345_.m_148105_().size());
		assertEquals(1, esrt.f_21346_.m_148105_().size());
		assertEquals(new ResourceLocation("tmk:textures/entities/esrt.png"), ((EntityRenderer<ESRTEntity>) Launcher.renderers.get(TmkModEntities.ESRT.get())).m_5478_(esrt));
	}

	@Test
	void bucketPlacesWhiteFluidThatFlowsFasterThanTheHost() {
		// A player is needed so the hand can be checked for Items.f_42446_ after the bucket is
		// used.
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(0, 65, 40);
		assertEquals(InteractionResult.SUCCESS, use(WHITE_FLUID_BUCKET.get(), overworld, pos.m_7495_(), player));
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		FluidState source = overworld.m_6425_(pos);
		assertSame(TmkModFluids.WHITE_FLUID.get(), source.m_76152_());
		// Puts FLOWING_WHITE_FLUID with f_75948_ set to 4 east of the source, then expects the
		// source's flow vector x to be 1.5 within 1e-6.
		overworld.m_7731_(pos.m_142300_(Direction.EAST), TmkModFluids.FLOWING_WHITE_FLUID.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 4).m_76188_(), 3);
		Vec3 flow = source.m_76179_(overworld, pos);
		assertEquals(1.5, flow.f_82479_(), 1e-6);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source, RenderType.m_110466_()));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsAndBiomesAndOnTheirBaseBlock() {
		Block stone = Blocks.f_50069_, air = Blocks.f_50016_;
		// Each row: configured feature, block filling the test cube, expected result in overworld,
		// expected result in coalandstone.
		Object[][] cases = {{Ruby_GemOreFeature.CONFIGURED_FEATURE, stone, true, false}, {Wodens_ore_packOreFeature.CONFIGURED_FEATURE, stone, true, false}, {WhiteneningOreFeature.CONFIGURED_FEATURE, stone, true, false},
				{PorgOreFeature.CONFIGURED_FEATURE, stone, true, false}, {OBSTFeature.CONFIGURED_FEATURE, Blocks.f_49992_, true, true}, {VivaMaltaFeature.CONFIGURED_FEATURE, stone, false, true},
				{WhiteFluidFeature.CONFIGURED_FEATURE, air, false, true}, {BachFeature.CONFIGURED_FEATURE, air, true, true}};
		int z = 100;
		for (Object[] feature : cases)
			for (ServerLevel level : List.of(overworld, coalandstone)) {
				// z grows by 20 per feature and level, so the 16 runs use z 120 to 420.
				BlockPos origin = new BlockPos(0, 64, z += 20);
				// Fills a 7 by 7 by 7 cube centred on origin: i = 50 gives offsets 50 % 7 - 3 =
				// -2, 50 / 7 % 7 - 3 = -3 and 50 / 49 - 3 = -2.
				for (int i = 0; i < 343; i++)
					level.m_7731_(origin.m_142082_(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), ((Block) feature[1]).m_49966_(), 3);
				// Seed 1 keeps placement repeatable; column 2 or 3 is chosen by level.
				assertEquals(feature[level == overworld ? 2 : 3], ((Holder<ConfiguredFeature<?, ?>>) feature[0]).m_203334_().m_65385_(level, null, new Random(1), origin));
			}
		BlockPos sand = new BlockPos(0, 64, 0);
		coalandstone.m_7731_(sand, Blocks.f_49992_.m_49966_(), 3);
		// On the block held in sand in coalandstone, VivaMalta must fail, unlike its stone row
		// there.
		assertFalse(VivaMaltaFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(coalandstone, null, new Random(1), sand));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("tmk:viva_malta_match")));
		for (String biome : List.of("tmk:ironlandia", "plains")) {
			var generation = Launcher.LOADED_BIOMES.get(new ResourceLocation(biome)).getGeneration();
			// Only tmk:ironlandia, not plains, must list these placed features under LAKES and
			// UNDERGROUND_ORES.
			assertEquals(biome.startsWith("tmk"), generation.getFeatures(GenerationStep.Decoration.LAKES).contains(WhiteFluidFeature.PLACED_FEATURE));
			assertEquals(biome.startsWith("tmk"), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(VivaMaltaFeature.PLACED_FEATURE));
		}
		assertSame(TmkModBiomes.IRONLANDIA.get(), coalandstone.m_204166_(new BlockPos(0, 0, 0)).m_203334_());
	}

	@Test
	void portalSendsAMobToCoalandstoneAndBackButNotRent() {
		BlockPos on = new BlockPos(0, 64, 60);
		// The first use of COALANDSTONE on on must succeed and a second on the same spot must
		// fail.
		assertEquals(InteractionResult.SUCCESS, use(COALANDSTONE.get(), overworld, on, null));
		assertEquals(InteractionResult.FAIL, use(COALANDSTONE.get(), overworld, on, null));
		ESRTEntity esrt = (ESRTEntity) spawn(ESRT, on);
		RENTEntity rent = (RENTEntity) spawn(RENT, on);
		// One overworld pass must move ESRT into coalandstone while RENT stays behind.
		overworld.m_8793_(() -> true);
		assertSame(coalandstone, esrt.f_19853_);
		assertSame(overworld, rent.f_19853_);
		for (int i = 0; i < 300; i++)
			coalandstone.m_8793_(() -> true);
		// Using the item inside coalandstone and running both levels must bring ESRT back to
		// overworld.
		use(COALANDSTONE.get(), coalandstone, on, null);
		coalandstone.m_8793_(() -> true);
		overworld.m_8793_(() -> true);
		assertSame(overworld, esrt.f_19853_);
	}

	@Test
	void armourerTradePotionEnchantmentAndPaintings() {
		// Takes the first listing at key 2 for profession f_35586_ and builds an offer from it
		// with a null entity.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(2)[0].m_5670_(null, new Random());
		assertEquals(List.of(Items.f_42587_, 7, RUBY_GEM.get(), 2, 15), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_()));
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).get(2).length);
		assertEquals(3600, TmkModPotions.UW_U.get().m_43488_().get(0).m_19557_());
		assertTrue(TmkModEnchantments.EXPLOD.get().m_6081_(new ItemStack(RUBY_GEM_SWORD.get())));
		assertFalse(TmkModEnchantments.EXPLOD.get().m_6081_(new ItemStack(RUBY_GEM_PICKAXE.get())));
		Motive big = PAINTING_TYPES.getValue(new ResourceLocation("tmk:everywhereigohesthere")), wide = PAINTING_TYPES.getValue(new ResourceLocation("tmk:motherrusja"));
		assertEquals(List.of(32, 32, 32, 16), List.of(big.m_31896_(), big.m_31901_(), wide.m_31896_(), wide.m_31901_()));
	}
}
