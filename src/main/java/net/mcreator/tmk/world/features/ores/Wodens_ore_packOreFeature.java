/*
 * Registers and runs an ore feature for the mod's wodens ore pack block, limited to a single
 * dimension. The static feature() call sets up three shared static fields in order: the feature
 * instance, a configured holder whose OreConfiguration targets the nested rule test with the value
 * 3, and a placed holder. placedFeature() just reads the last of these. The nested rule test
 * decides replaceable blocks and registers its own type during common setup.
 */
package net.mcreator.tmk.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tmk.init.TmkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Wodens_ore_packOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Repeated calls overwrite this field and both holders with new
	 * objects.
	 */
	public static Wodens_ore_packOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Wodens_ore_packOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tmk:wodens_ore_pack_ore", FEATURE, new OreConfiguration(Wodens_ore_packOreFeatureRuleTest.INSTANCE, TmkModBlocks.WODENS_ORE_PACK_ORE.get().m_49966_(), 3));
		// List order is the order of application: count of 5, in-square spread, height range
		// between anchors from 1 and 33, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tmk:wodens_ore_pack_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever the last feature() call stored, or null before any call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_. Placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Wodens_ore_packOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension outside the set yields false without running the OreFeature logic.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of the MOD bus subscription, init below runs on FMLCommonSetupEvent. The codec
	 * always decodes to the single INSTANCE, so the test carries no per-use data.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Wodens_ore_packOreFeatureRuleTest extends RuleTest {
		static final Wodens_ore_packOreFeatureRuleTest INSTANCE = new Wodens_ore_packOreFeatureRuleTest();
		private static final Codec<Wodens_ore_packOreFeatureRuleTest> CODEC = Codec
				.unit(() -> Wodens_ore_packOreFeatureRuleTest.INSTANCE);
		/**
		 * A lambda type that returns CODEC. m_7319_ hands back this same object.
		 */
		private static final RuleTestType<Wodens_ore_packOreFeatureRuleTest> CUSTOM_MATCH = () 
				-> Wodens_ore_packOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registration id "tmk:wodens_ore_pack_ore_match" has to differ from the
			// whitenening test's id, since both register in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("tmk:wodens_ore_pack_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first m_7715_ call, then kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the given state is in base_blocks, which holds just
		 * Blocks.f_50069_. Block properties and the Random argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
