/*
 * Places small veins of TmkModBlocks.PORG_ORE, and only in levels whose dimension key is listed in
 * generate_dimensions. feature() builds the feature and chains it into a configured feature and
 * then a placed feature, keeping each in a static field that placedFeature() returns. The nested
 * rule test decides which existing blocks a vein may replace: it matches a state when that state's
 * block is in a one-entry list. The rule test registers its own type on the mod bus during common
 * setup.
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

public class PorgOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called, so placedFeature() gives null before that.
	 */
	public static PorgOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PorgOreFeature();
		// Vein size 7. The target is the shared rule-test INSTANCE, and the placed state comes
		// from m_49966_() on the PORG_ORE block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tmk:porg_ore", FEATURE,
				new OreConfiguration(PorgOreFeatureRuleTest.INSTANCE, TmkModBlocks.PORG_ORE.get().m_49966_(), 7));
		// This needs CONFIGURED_FEATURE from the line above. Its modifiers are a count of 11, an
		// in-square spread, a height range with anchors 1 and 63, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tmk:porg_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only Level.f_46428_ is listed, so levels with any other key get no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PorgOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key from the context's level is absent from the set, this returns false and
		// OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PorgOreFeatureRuleTest extends RuleTest {
		static final PorgOreFeatureRuleTest INSTANCE = new PorgOreFeatureRuleTest();
		private static final Codec<PorgOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PorgOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once at common setup through the mod-bus subscription. The id registered here
			// is what m_7319_'s CUSTOM_MATCH is known by.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tmk:porg_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and kept for every later call on this instance.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
