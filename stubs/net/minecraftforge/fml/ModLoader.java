// Stand-in for Forge's mod loader (FML), and the start. It finds each mod through META-INF/mods.toml and its
// @Mod class, constructs the mod with its mod event bus, registers the mod's @Mod.EventBusSubscriber classes on
// the bus each names (Dist.CLIENT ones only when loading as client), and posts registration (sounds, blocks,
// items, entity types, particle types, creative tabs), attribute creation and common setup. As client it then
// posts the layer definitions and renderers (creating each renderer, which bakes its layers) and the particle
// providers, loads the en_us language, and builds the creative tabs. main loads as client and prints what the
// mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	/**
	 * Only these six registries get a RegisterEvent, whereas Forge posts one for every registry,
	 * vanilla ones included.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM,
			Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static Dist loadedAs;

	/** Loads every mod on the class path once; later calls for the same side do nothing. */
	public static synchronized void load(Dist dist) throws Exception {
		if (loadedAs != null) {
			if (loadedAs != dist)
				throw new IllegalStateException("Already loaded as " + loadedAs);
			return;
		}
		loadedAs = dist;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<String> modIds = new ArrayList<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = scanClasses(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
			for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				modIds.add(modId);
				constructMod(modId, classes, dist);
			}
		}
		// Of the vanilla creative tabs only the spawn egg tab is registered, ahead of the mod's
		// own, so tab-building events arrive for no other vanilla tab key.
		RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB).register(CreativeModeTabs.SPAWN_EGGS.location(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		for (ResourceKey<? extends Registry<?>> registry : REGISTRATION_ORDER)
			post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		// Common setup runs on this thread, after all registration, and its enqueued work runs at
		// once, whereas FML dispatches this event to mods in parallel.
		post(new FMLCommonSetupEvent());
		if (dist != Dist.CLIENT)
			return;
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(new EntityRenderersEvent.RegisterRenderers());
		EntityModelSet entityModels = new EntityModelSet(layers);
		ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
		new Minecraft(particleEngine, entityModels, new EntityRenderDispatcher(entityModels));
		post(new RegisterParticleProvidersEvent(particleEngine));
		for (String modId : modIds)
			loadLanguage(classLoader, "assets/" + modId + "/lang/en_us.json");
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	private static void constructMod(String modId, List<Class<?>> classes, Dist dist) throws Exception {
		IEventBus modBus = new EventBus();
		MOD_BUSES.add(modBus);
		FMLJavaModLoadingContext.begin(modBus);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> scanClasses(Path root, ClassLoader classLoader) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	private static void loadLanguage(ClassLoader classLoader, String file) throws IOException {
		try (InputStream in = classLoader.getResourceAsStream(file)) {
			if (in == null)
				return;
			Map<String, String> entries = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
				entries.put(entry.getKey(), entry.getValue().getAsString());
			Language.getInstance().putAll(entries);
		}
	}

	private static void post(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS);
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("entity types", ForgeRegistries.ENTITY_TYPES);
		printRegistry("particle types", ForgeRegistries.PARTICLE_TYPES);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem()) + ":");
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + itemId(entry));
		}
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getEntityRenderDispatcher().getRenderers()
				.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		minecraft.getEntityModels().baked.forEach(layer -> System.out.println("baked layer " + layer));
	}

	private static void printRegistry(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}

	private static String itemId(ItemStack stack) {
		return stack.isEmpty() ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
