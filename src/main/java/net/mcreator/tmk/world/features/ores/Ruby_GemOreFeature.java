/*
 * Produces ruby gem ore veins from TmkModBlocks.RUBY_GEM_ORE, limited to the dimension keys in
 * generate_dimensions. A call to feature() creates the feature, a configured feature that pairs it
 * with the nested rule test, and a placed feature with count, spread, height and biome modifiers.
 * All three are kept in statics, and placedFeature() serves the placed one. The rule test accepts
 * a state only if its block appears in a single-block list, and its type is registered during
 * FMLCommonSetupEvent.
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

public class Ruby_GemOreFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and each call overwrites all three.
	 */
	public static Ruby_GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ruby_GemOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tmk:ruby_gem_ore", FEATURE,
				new OreConfiguration(Ruby_GemOreFeatureRuleTest.INSTANCE, TmkModBlocks.RUBY_GEM_ORE.get().m_49966_(), 7));
		// Ordered after the configured feature because it wraps it. It uses 11 for the count, an
		// in-square spread, height anchors 1 and 63, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tmk:ruby_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set has one entry, Level.f_46428_, and the placement override checks it on every
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Ruby_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose key is tmk:coalandstone is not in the set, so this returns
		// false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ruby_GemOreFeatureRuleTest extends RuleTest {
		static final Ruby_GemOreFeatureRuleTest INSTANCE = new Ruby_GemOreFeatureRuleTest();
		private static final Codec<Ruby_GemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Ruby_GemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup via the mod-bus subscriber annotation, and registers the same
			// CUSTOM_MATCH object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tmk:ruby_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Assigned on the first call and reused afterwards. The Random parameter plays no part
			// in the match.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
