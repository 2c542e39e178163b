// Stand-in for the game's start: loads the mod and prints what a player finds.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		IEventBus bus = load(ids);
		ids.forEach((entry, id) -> {
			System.out.println(id + " " + entry.getClass().getName());
			if (entry instanceof DeferredSpawnEggItem egg)
				System.out.println("  spawns " + egg.getType().create(new Level()).getClass().getName());
			if (entry instanceof CreativeModeTab tab)
				System.out.println("  title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar + ", " + tab.getDisplayItems().stream().map(ids::get).toList());
		});
		System.out.println("natural blocks tab gets " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries.stream().map(ids::get).toList());
	}

	// The loader's part, which tests share.
	public static IEventBus load(Map<Object, ResourceLocation> ids) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// One event serves all registers here, whereas NeoForge posts a separate RegisterEvent for
		// each registry.
		ids.putAll(bus.post(new RegisterEvent()).ids);
		return bus;
	}
}
