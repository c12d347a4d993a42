// Stand-in of Forge 1.18.2's mod loading: finds the mod by its mods.toml, constructs it, fires registration and prints what got registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static Object load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId is taken, while Forge loads each mod its mods.toml lists.
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			}
		}
		Object mod = Objects.requireNonNull(modClass, "no @Mod class for " + modId.group(1)).getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries are filled, blocks first; Forge fills every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (Map.Entry<?, ?> entry : registry.entries.entrySet())
				System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName() + " " + describe(entry.getValue(), 3));
	}

	static String describe(Object object, int depth) throws Exception {
		if (object == null || depth == 0 || object.getClass().getMethod("toString").getDeclaringClass() != Object.class)
			return String.valueOf(object);
		StringBuilder text = new StringBuilder("{");
		for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && field.trySetAccessible())
					text.append(' ').append(field.getName()).append('=').append(describe(field.get(object), depth - 1));
		return text.append(" }").toString();
	}
}
