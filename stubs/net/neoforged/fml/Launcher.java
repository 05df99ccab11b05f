// Stand-in for the game and the loader at start: it loads the mod, and main prints what it adds.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	private final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		// Only a constructor that takes just the bus works here, whereas FML also accepts
		// constructors that add a ModContainer or Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		// Fires registration for just these three registries, in this order, whereas the game
		// fires it for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).registered);
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return gameBus.post(new VillagerTradesEvent(profession)).getTrades();
	}

	public ResourceLocation armorTexture(Item item) {
		// Posts a fresh client-extensions event on every call, whereas the loader posts it once at
		// client start.
		return modBus.post(new RegisterClientExtensionsEvent()).items.get(item).getArmorTexture(new ItemStack(item), null, null, null);
	}

	static void print(String heading, Stream<?> lines) {
		System.out.println(heading);
		lines.forEach(line -> System.out.println("  " + line));
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Launcher game = new Launcher();
		print("Blocks:", game.registry(Registries.BLOCK).values().stream().map(block -> block + ", light blocked " + block.getLightBlock(null)));
		print("Items:", game.registry(Registries.ITEM).values().stream().map(item -> item + ": " + item.getClass().getName()));
		print("Creative tabs:", game.registry(Registries.CREATIVE_MODE_TAB).entrySet().stream().map(tab -> tab.getKey() + ": title " + tab.getValue().title.key() + ", icon " + tab.getValue().icon.get() + ", entries " + tab.getValue().getDisplayItems()));
		print("Added to vanilla tabs:", Stream.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS).map(tab -> tab.location() + ": " + game.tabContents(tab)));
		print("Villager trades by level:", Stream.of(VillagerProfession.values()).map(profession -> profession + ": " + game.trades(profession)));
		print("Armor textures:", game.registry(Registries.ITEM).values().stream().filter(item -> item instanceof ArmorItem).map(item -> item + ": " + game.armorTexture(item)));
	}
}
