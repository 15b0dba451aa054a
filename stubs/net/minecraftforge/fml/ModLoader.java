// Forge stand-in: the start; loads the mod as FML would and prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<RegisterEvent> REGISTRIES = Stream.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, Registries.f_279569_).map(RegisterEvent::new).toList();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)
			.map(BuildCreativeModeTabContentsEvent::new).toList();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Scanner toml = new Scanner(modsToml.openStream());
		// Reads only the first modId; FML loads every mod listed in mods.toml.
		toml.findWithinHorizon("modId *= *\"(.+)\"", 0);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(toml.match().group(1)))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered and the dist is not checked; FML also puts
			// FORGE-bus subscribers on the game bus and skips those for the other dist.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		List<Object> events = new ArrayList<>(REGISTRIES);
		events.addAll(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers),
				new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), RENDERERS), new FMLClientSetupEvent()));
		events.addAll(VANILLA_TABS);
		// Every event, client ones included, goes to one bus in a fixed order on this thread,
		// unlike FML's staged lifecycle dispatch.
		for (Object event : events)
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (RegisterEvent registry : REGISTRIES)
			registry.values().keySet().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id));
		for (Object tab : REGISTRIES.get(7).values().values())
			print(((CreativeModeTab) tab).m_40786_().getString() + " (icon " + id(((CreativeModeTab) tab).m_40787_()) + ")", ((CreativeModeTab) tab).m_260957_());
		for (BuildCreativeModeTabContentsEvent tab : VANILLA_TABS)
			print(tab.getTabKey().m_135782_().toString(), tab.getEntries());
		RENDERERS.values().forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + " draws " + renderer.m_5478_(null)));
	}

	private static void print(String tab, List<ItemStack> entries) {
		System.out.println(tab + ": " + entries.stream().map(ModLoader::id).toList());
	}

	private static Object id(ItemStack stack) {
		return REGISTRIES.get(3).values().entrySet().stream().filter(item -> item.getValue() == stack.m_41720_()).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
