// Stand-in for the game's mod loader: it plays the game's part at the start, in the game's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The id of the mod being loaded: a registry name given without a namespace goes under it. */
	public static String activeNamespace;
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	/** Creates each @Mod class on the class path, then fires the events and fills the holders. */
	public static void load() throws Exception {
		Map<Object, String> mods = new LinkedHashMap<>();
		List<String> holders;
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(Mod.class).getNames()) {
				Class<?> modClass = Class.forName(name);
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				mods.put(modClass.getConstructor().newInstance(), activeNamespace);
			}
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames();
		}
		post(mods, new FMLPreInitializationEvent(), null);
		post(mods, new RegistryEvent.Register<>(BLOCKS), Block.class);
		fill(holders, Block.class, BLOCKS);
		post(mods, new RegistryEvent.Register<>(ITEMS), Item.class);
		fill(holders, Item.class, ITEMS);
		post(mods, new FMLInitializationEvent(), null);
		post(mods, new FMLPostInitializationEvent(), null);
		post(mods, new FMLServerStartingEvent(), null);
	}

	/** Hands the event to each @SubscribeEvent method that takes it; for a Register<T>, only where T is the type. */
	private static void post(Map<Object, String> mods, Object event, Class<?> type) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet()) {
			activeNamespace = mod.getValue();
			// Calls every public @SubscribeEvent method of the mod object without any
			// registration, unlike Forge, which delivers events only to objects registered on an
			// event bus.
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(mod.getKey(), event);
		}
	}

	/** Sets each static @ObjectHolder field of the type to the entry of its name; the fields are final, hence Unsafe. */
	private static void fill(List<String> classes, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(V value) {
			put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation name) {
			return get(name);
		}

		public Collection<V> getValues() {
			return values();
		}
	}
}
