/*
 * Places veins of TmkModBlocks.VIVA_MALTA, and only in the tmk:coalandstone dimension. feature()
 * constructs the feature, chains it into a configured feature holding the nested rule test, and
 * then into a placed feature. Those three are stored in statics, and placedFeature() returns the
 * placed one. The rule test's type registers itself on the mod bus during common setup. The test
 * matches a state when that state's block is in its one-entry list.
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

public class VivaMaltaFeature extends OreFeature {
	/**
	 * Null until feature() is first called, and replaced again on any later call.
	 */
	public static VivaMaltaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VivaMaltaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tmk:viva_malta", FEATURE,
				new OreConfiguration(VivaMaltaFeatureRuleTest.INSTANCE, TmkModBlocks.VIVA_MALTA.get().m_49966_(), 7));
		// This depends on CONFIGURED_FEATURE being set on the line above. It uses a count of 11,
		// an in-square spread, the m_191692_ height-range factory with anchors 0 and 64, and the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tmk:viva_malta", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single location tmk:ironlandia.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tmk:ironlandia"));

	/**
	 * Only the tmk:coalandstone key is listed. For example, a level keyed Level.f_46428_ gets
	 * nothing here, even though OBSTFeature accepts that key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tmk:coalandstone")));

	public VivaMaltaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before OreFeature runs, so no blocks are tested or
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VivaMaltaFeatureRuleTest extends RuleTest {
		static final VivaMaltaFeatureRuleTest INSTANCE = new VivaMaltaFeatureRuleTest();
		private static final Codec<VivaMaltaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VivaMaltaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered at common setup through the mod-bus subscription. It registers under
			// tmk:viva_malta_match the CUSTOM_MATCH object that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tmk:viva_malta_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first match call and kept afterwards. The random argument
			// is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
