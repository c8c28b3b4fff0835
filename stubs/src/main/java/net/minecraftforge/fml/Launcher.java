// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String vanilla : List.of("sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.entity.npc.VillagerProfession"))
			Class.forName("net.minecraft." + vanilla, true, loader);
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang."))
				classes.add(Class.forName(name, false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getName(), true, loader));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Forge runs work queued in these setup events after the whole stage, while here it runs
		// right after each post; later lifecycle events, such as the inter-mod and load-complete
		// ones, are not posted here at all.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runQueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		MinecraftServer created = new MinecraftServer();
		new ServerLevel(created, Level.f_46428_, Holder.m_205709_(null));
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).toList()) {
			JsonObject dimension = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation biome = new ResourceLocation(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
			ResourceLocation name = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
			new ServerLevel(created, ResourceKey.m_135785_(Registry.f_122819_, name), Holder.m_205709_(Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(biome), "Unknown biome " + biome)));
		}
		Set<ResourceLocation> biomes = new LinkedHashSet<>(List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("dark_forest")));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.add(biome.getRegistryName()));
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome == null ? BiomeGenerationSettings.f_47777_ : biome.m_47536_()), new MobSpawnSettingsBuilder(biome == null ? MobSpawnSettings.f_48326_ : biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(name, event);
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> result.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
		return server = created;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName()).filter(id -> id.m_135827_().equals(FMLJavaModLoadingContext.get().modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + ids);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null && item.m_41471_().m_40787_().m_41720_() == item)
				System.out.println("Creative tab " + item.m_41471_().m_40783_() + ", icon " + item + ", search bar " + item.m_41471_().hasSearchBar() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == item.m_41471_()).toList());
		LOADED_BIOMES.forEach((name, event) -> {
			List<Object> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> Optional.ofNullable(feature.m_203334_().f_191775_().m_203334_()).map(configured -> configured.f_65377_().getRegistryName()).ifPresent(added::add));
			event.getSpawns().getSpawner(MobCategory.MONSTER).forEach(spawn -> added.add("spawns " + spawn.f_48404_().getRegistryName()));
			System.out.println("Biome " + name + ": " + added);
		});
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings)
				System.out.println("Trade " + profession.getRegistryName() + " level " + level + ": " + listing.m_5670_(null, new Random()));
		}));
		server.m_129785_().forEach(level -> System.out.println("Level " + level.m_46472_().m_135782_() + ", biome " + Optional.ofNullable(level.m_204166_(null).m_203334_()).map(Biome::getRegistryName).orElse(null)));
	}
}
