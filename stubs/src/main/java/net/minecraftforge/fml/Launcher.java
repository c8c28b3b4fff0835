// Stand-in for Minecraft 1.18.2 / Forge 40: the launcher that loads the mod the way Forge does, then starts a server with its levels.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;
	public static String modId;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		for (String vanilla : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.npc.VillagerProfession"))
			Class.forName(vanilla);
		Path root = modRoot();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), true, subscriber.getClassLoader()));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		MinecraftServer created = new MinecraftServer();
		new ServerLevel(created, Level.f_46428_, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
		try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
			for (Path namespace : namespaces.toList()) {
				Path dimensions = namespace.resolve("dimension");
				if (!Files.isDirectory(dimensions))
					continue;
				try (Stream<Path> files = Files.list(dimensions)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList())
						createLevel(created, new ResourceLocation(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", "")), file);
				}
			}
		}
		Set<ResourceLocation> biomes = new LinkedHashSet<>(List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("dark_forest")));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome == null ? BiomeGenerationSettings.f_47777_ : biome.m_47536_()),
					new MobSpawnSettingsBuilder(biome == null ? MobSpawnSettings.f_48326_ : biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(name, event);
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> result.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
		server = created;
		return server;
	}

	private static Path modRoot() throws Exception {
		java.net.URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mods.toml on the class path");
		return Paths.get(modsToml.toURI()).getParent().getParent();
	}

	private static void createLevel(MinecraftServer created, ResourceLocation name, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject dimension = JsonParser.parseReader(reader).getAsJsonObject();
			ResourceLocation biomeName = new ResourceLocation(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
			Biome biome = ForgeRegistries.BIOMES.getValue(biomeName);
			if (biome == null)
				throw new IllegalStateException("Dimension " + name + " names an unknown biome " + biomeName);
			new ServerLevel(created, ResourceKey.m_135785_(Registry.f_122819_, name), Holder.m_205709_(biome));
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getValues().stream().map(v -> registry.getKey(cast(v))).filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals(modId))
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item.getRegistryName().m_135815_());
		tabs.forEach((tab, items) -> System.out.println("Creative tab " + tab.m_40783_() + " (icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar() + "): " + items.size() + " items"));
		LOADED_BIOMES.forEach((name, event) -> {
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> {
					ConfiguredFeature<?, ?> configured = feature.m_203334_().f_191775_().m_203334_();
					ResourceLocation id = configured == null ? null : configured.f_65377_().getRegistryName();
					if (id != null && id.m_135827_().equals(modId))
						added.add(id.m_135815_() + " (" + step.name().toLowerCase() + ")");
				});
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(spawn -> {
					if (spawn.f_48404_.getRegistryName().m_135827_().equals(modId))
						added.add("spawns " + spawn.f_48404_.getRegistryName().m_135815_());
				});
			System.out.println("Biome " + name + ": " + (added.isEmpty() ? "nothing added" : String.join(", ", added)));
		});
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				MerchantOffer offer = listing.m_5670_(null, new Random());
				System.out.println("Trade " + profession.getRegistryName() + " level " + level + ": " + offer.m_45352_() + " for " + offer.m_45368_() + ", " + offer.m_45373_() + " uses");
			}
		}));
		renderers.forEach((type, renderer) -> System.out.println("Renderer for " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		for (ServerLevel level : server.m_129785_()) {
			Biome biome = level.m_204166_(null).m_203334_();
			System.out.println("Level " + level.m_46472_().m_135782_() + ", biome " + (biome == null ? "minecraft:plains" : biome.getRegistryName()));
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}
}
