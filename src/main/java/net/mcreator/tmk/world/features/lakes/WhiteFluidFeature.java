/*
 * Lake feature that fills lakes with the mod's white fluid and only generates in one dimension.
 * The static feature() method must run first: it creates the instance and the configured and
 * placed holders that placedFeature() later returns. Those holders stay null until it runs. At
 * generation time the overridden placement method checks the level's dimension before handing off
 * to the normal lake logic.
 */
package net.mcreator.tmk.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.tmk.init.TmkModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WhiteFluidFeature extends LakeFeature {
	public static WhiteFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	// Placed Feature
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteFluidFeature();
		// The lake configuration takes the fluid provider first and the barrier provider second,
		// each a single fixed block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tmk:white_fluid", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(TmkModBlocks.WHITE_FLUID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)
				)
		);
		// For each chunk: a 1-in-4 rarity check, a random spot, a height from a heightmap
		// constant, and then a downward scan of at most 32 blocks for a position matching the
		// predicate. A failed scan drops the placement, and a biome check comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("tmk:white_fluid",
				CONFIGURED_FEATURE,
				List.of(
						RarityFilter.m_191900_(4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tmk:ironlandia"));
	/**
	 * Per-instance set holding a single dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tmk:coalandstone")));

	public WhiteFluidFeature() {
		// The configuration's static field is handed to the LakeFeature constructor, which uses it
		// to read this feature's configuration.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
