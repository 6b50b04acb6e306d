// The stand-in's loader: the start.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static final List<Event> POSTED = new ArrayList<>();
	public static Object mod;
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "mod/target/classes"));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.key.m_135782_() + ": " + registry.entries.size());
			registry.entries.forEach((id, entry) -> print("  " + id, entry instanceof CreativeModeTab tab ? tab.m_260957_() : List.of()));
		}
		for (Event event : POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				print("tab " + tab.getTabKey().m_135782_() + ":", tab.getEntries());
	}
	private static void print(String title, List<ItemStack> contents) {
		System.out.println(title);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> contents.stream().filter(stack -> stack.m_41720_() == item).forEach(stack -> System.out.println("    " + id)));
	}
	public static synchronized void load(Path classes) throws Exception {
		if (mod != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[]{classes.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator)
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
				mod = c.getConstructor().newInstance();
			}
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			post(modBus, new RegistryEvent.Register<>(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent(), new RegisterKeyMappingsEvent()))
			post(modBus, event);
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			post(modBus, new BuildCreativeModeTabContentsEvent(key));
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (Object entry : registry.entries.values())
				if (entry instanceof CreativeModeTab tab)
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}
	private static void post(IEventBus bus, Event event) { POSTED.add(event); bus.post(event); }
	public static <E extends Event> E posted(Class<E> type) { return (E) POSTED.stream().filter(type::isInstance).findFirst().orElseThrow(); }
}
