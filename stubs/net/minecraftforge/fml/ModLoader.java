// Host example: loads the mod as the game would, then prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<Object> POSTED = new ArrayList<>();
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of("creative_mode_tab");

	/** Loads the @Mod and subscriber classes of the classpath folders once, as a client. */
	public static void load() throws Exception {
		// A second call does nothing, since events were already posted.
		if (!POSTED.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Finds mods by scanning every class in the classpath folders, where Forge finds them
		// through their mods.toml files.
		for (URL root : Collections.list(loader.getResources(""))) {
			Path folder = Path.of(root.toURI());
			for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(folder.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					try (Scanner lang = new Scanner(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
						lang.findAll("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").forEach(entry -> Component.LANG.put(entry.group(1), entry.group(2)));
					}
					type.getConstructor().newInstance();
				}
			}
		}
		for (Object event : List.of(new DeferredRegister.Event(), new EntityAttributeCreationEvent(new LinkedHashMap<>()), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())))
			POSTED.add(modBus.post(event));
		TABS.forEach((id, tab) -> {
			tab.buildContents();
			POSTED.add(modBus.post(new BuildCreativeModeTabContentsEvent(id, new ArrayList<>())));
		});
		VillagerProfession.ALL.forEach(profession -> POSTED.add(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession))));
	}
	public static <E> E posted(Class<E> type, int index) {
		return POSTED.stream().filter(type::isInstance).map(type::cast).toList().get(index);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, TABS, ForgeRegistries.ENTITY_TYPES))
			System.out.println(registry.name + ": " + registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).toList());
		TABS.values().forEach(tab -> System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": " + tab.items));
		POSTED.stream().filter(Record.class::isInstance).forEach(System.out::println);
		posted(EntityRenderersEvent.RegisterRenderers.class, 0).renderers
				.forEach((type, provider) -> System.out.println(type + " renderer: " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println(ForgeRegistries.MENU_TYPES.getKey(type) + " screen"));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println(item + " properties " + properties.keySet()));
	}
}
