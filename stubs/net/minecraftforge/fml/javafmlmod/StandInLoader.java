// Stand-in for the Forge loader, not its code: loads the mod as the loader would, and prints what it added.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	private static StandInLoader started;
	public final IForgeRegistry<CreativeModeTab> tabRegistry = new IForgeRegistry<>(Registries.f_279569_);
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final List<String> trades = new ArrayList<>();
	public final MinecraftServer server;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final IEventBus forgeBus = new IEventBus();

	public static synchronized StandInLoader start() throws Exception {
		if (started == null)
			started = new StandInLoader();
		return started;
	}

	@SuppressWarnings("unchecked")
	private StandInLoader() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, getClass().getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// RegisterEvent fires for just these three registries here, in this order, while Forge
		// fires it for every registry.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry));
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) field.get(null), null);
		for (ResourceLocation id : tabRegistry.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tabRegistry.getValue(id));
		WandererTradesEvent wanderer = new WandererTradesEvent();
		forgeBus.post(wanderer);
		wanderer.getGenericTrades().forEach(trade -> trades.add("wandering_trader: " + trade));
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			forgeBus.post(event);
			event.getTrades().forEach((level, listings) -> listings.forEach(trade -> trades.add(profession + " " + level + ": " + trade)));
		}
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId.group(1) + "/dimension"))) {
			server = new MinecraftServer(files.map(file -> ResourceKey.<Level>m_135785_(Registries.f_256858_, new ResourceLocation(modId.group(1), file.getFileName().toString().replaceAll("\\.json$", "")))).toList());
		}
	}

	private List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabRegistry);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems(event);
		modBus.post(event);
		tabs.put(key.location(), event.getEntries());
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = start();
		for (IForgeRegistry<?> registry : loader.registries())
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id));
		loader.tabs.forEach((id, items) -> System.out.println("tab " + id + ": " + items));
		loader.trades.forEach(trade -> System.out.println("trade " + trade));
	}
}
