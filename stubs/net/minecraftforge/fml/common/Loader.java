// Stand-in for Forge's Loader: loads a mod as Forge does (proxies, lifecycle events, the
// enchantment registry) once per JVM, and lists the enchantments it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (!LOADED.containsKey(modClass)) {
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					// Always injects the serverSide class, even where Forge on a client would use
					// clientSide.
					field.set(null, Class.forName(proxy.serverSide()).newInstance());
				}
			}
			Object mod = modClass.newInstance();
			LOADED.put(modClass, mod);
			fire(mod, new FMLPreInitializationEvent());
			// Only an enchantment registry event is posted; Forge posts one for each registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Enchantment>(Loader::register));
			fire(mod, new FMLInitializationEvent());
		}
		return LOADED.get(modClass);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void register(Enchantment... values) {
		for (Enchantment value : values) {
			if (value.getRegistryName() == null) {
				throw new IllegalArgumentException("unnamed " + value);
			}
			if (ENCHANTMENTS.putIfAbsent(value.getRegistryName(), value) != null) {
				throw new IllegalArgumentException("taken: " + value.getRegistryName());
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Enchantment ench : ENCHANTMENTS.values()) {
			StringBuilder line = new StringBuilder(ench.getRegistryName() + ": top level " + ench.func_77325_b() + ", enchantability");
			for (int level = 1; level <= ench.func_77325_b(); level++) {
				line.append(' ').append(level).append(':').append(ench.func_77321_a(level)).append('-').append(ench.func_77317_b(level));
			}
			System.out.println(line.append(", treasure ").append(ench.func_185261_e()).append(", curse ").append(ench.func_190936_d()));
		}
	}
}
