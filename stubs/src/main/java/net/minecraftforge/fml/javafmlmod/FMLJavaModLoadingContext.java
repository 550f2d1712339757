package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

// Stand-in for Forge: loads a mod and fills the creative tabs.
public class FMLJavaModLoadingContext {
	/**
	 * Forge returns the loading mod's context; this makes a new one.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A new bus per call, not Forge's one shared mod bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static Map<String, List<Item>> load(Class<?> mod, Class<?>... subscribers) throws Exception {
		mod.getConstructor().newInstance();
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (String tabKey : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.OTHER)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
			for (Class<?> subscriber : subscribers) {
				EventBusSubscriber marked = subscriber.getAnnotation(EventBusSubscriber.class);
				if (marked != null && marked.bus() == EventBusSubscriber.Bus.MOD)
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							method.invoke(null, event);
			}
			tabs.put(tabKey, event.entries);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Class<?>[] subscribers = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscribers[i - 1] = Class.forName(args[i]);
		load(Class.forName(args[0]), subscribers).forEach((tabKey, items) -> System.out.println(tabKey + ": " + items));
	}
}
