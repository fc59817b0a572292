// Stand-in for Forge's net.minecraftforge.fml.ModLoader: not the real class. The stand-in host's
// loader: it finds the @Mod class beside the mod's META-INF/mods.toml, constructs it with its mod
// bus, registers the mod's @Mod.EventBusSubscriber classes (client ones too: client and server run
// in one), and fires the registry, setup, attribute, renderer, colour and creative tab events in
// the game's order. It loads once per process.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modEventBus = new EventBus();
	/** The events fired, in order, by their class names. */
	public final List<String> firedEvents = new ArrayList<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	/** Each creative tab's entries once built: the vanilla tabs, then the registered ones. */
	public final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/** Loads the mod on the class path, the first time it is asked. */
	public static synchronized ModLoader get() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			fire(new RegisterEvent(registry));
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
		fire(new EntityAttributeCreationEvent());
		fire(new EntityRenderersEvent.RegisterLayerDefinitions());
		fire(new EntityRenderersEvent.RegisterRenderers());
		fire(new RegisterColorHandlersEvent.Block(blockColors));
		fire(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		fire(new CreativeModeTabEvent.Register());
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		tabs.addAll(CreativeModeTabEvent.Register.TABS.values());
		for (CreativeModeTab tab : tabs) {
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
			fire(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	private void fire(Event event) {
		modEventBus.post(event);
		String name = event.getClass().getName();
		name = name.substring(name.lastIndexOf('.') + 1).replace('$', '.');
		if (!firedEvents.contains(name))
			firedEvents.add(name);
	}

	/** Every class beside a META-INF/mods.toml (in a directory of the class path), as Forge finds mods. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (!toml.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						if (name.endsWith(".class"))
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException | LinkageError e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
