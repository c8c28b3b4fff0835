/*
 * Registers the mod's world-generation features under the "tmk" namespace and, as each biome
 * loads, adds each feature's placed form to the matching generation stage of the biomes it
 * targets. Each constant calls register, which queues the feature supplier with the deferred
 * register and records a FeatureRegistration in a shared list. The list is filled during static
 * initialisation in declaration order, and addFeaturesToBiomes reads it on every
 * BiomeLoadingEvent.
 */
package net.mcreator.tmk.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.tmk.world.features.lakes.WhiteFluidFeature;
import net.mcreator.tmk.world.features.ores.OBSTFeature;
import net.mcreator.tmk.world.features.ores.PorgOreFeature;
import net.mcreator.tmk.world.features.ores.Ruby_GemOreFeature;
import net.mcreator.tmk.world.features.ores.VivaMaltaFeature;
import net.mcreator.tmk.world.features.ores.WhiteneningOreFeature;
import net.mcreator.tmk.world.features.ores.Wodens_ore_packOreFeature;
import net.mcreator.tmk.world.features.plants.BachFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TmkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tmk");
	/**
	 * Must stay above the feature constants: static initialisers run top to bottom and register
	 * appends to this list, so declaring it lower would leave it null when the first constant is
	 * built.
	 */
	private static final List<TmkModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry takes its target biome set and placed-feature supplier from the feature class
	 * itself and pairs them with a generation stage.
	 */
	public static final RegistryObject<Feature<?>> RUBY_GEM_ORE = register("ruby_gem_ore", Ruby_GemOreFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ruby_GemOreFeature.GENERATE_BIOMES, Ruby_GemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WODENS_ORE_PACK_ORE = register("wodens_ore_pack_ore", Wodens_ore_packOreFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Wodens_ore_packOreFeature.GENERATE_BIOMES, Wodens_ore_packOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITENENING_ORE = register("whitenening_ore", WhiteneningOreFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteneningOreFeature.GENERATE_BIOMES, WhiteneningOreFeature::placedFeature));
	/**
	 * The only feature generated in the LAKES stage; BACH goes in VEGETAL_DECORATION and all the
	 * others in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> WHITE_FLUID = register("white_fluid", WhiteFluidFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES, WhiteFluidFeature.GENERATE_BIOMES, WhiteFluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORG_ORE = register("porg_ore", PorgOreFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PorgOreFeature.GENERATE_BIOMES, PorgOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BACH = register("bach", BachFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BachFeature.GENERATE_BIOMES, BachFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBST = register("obst", OBSTFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OBSTFeature.GENERATE_BIOMES, OBSTFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIVA_MALTA = register("viva_malta", VivaMaltaFeature::feature,
			new TmkModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VivaMaltaFeature.GENERATE_BIOMES, VivaMaltaFeature::placedFeature));

	/**
	 * Records the biome and stage data before handing the supplier to REGISTRY; the supplier
	 * itself is not called here, so the feature is built only when the deferred register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The subscriber annotation names no bus, so this runs on the default Forge event bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (TmkModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome; otherwise a biome whose name is
			// not in the set is skipped, so a set holding one biome name adds the feature to that
			// biome alone.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// The placed-feature holder is fetched per event rather than at class load; features
			// reach each stage's list in the order they were declared above.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation stage, the allowed biome names (null meaning all) and a supplier for
	 * the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
