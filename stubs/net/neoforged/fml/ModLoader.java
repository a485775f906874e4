// Stand-in: loads the mod as the game does; main prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<net.minecraft.core.Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	// Finds the mod beside its META-INF/neoforge.mods.toml; loads it once a run.
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// Ignores the annotation's dist list, so client-only subscribers register too, where
			// FML registers them only on their listed dists.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup always fires here, where FML fires it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			TABS.put(tab, modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + " (" + registry.size() + "): " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		net.minecraft.world.level.GameRules.DEFAULTS.forEach((name, value) -> System.out.println("game rule " + name + ": " + value));
	}
}
