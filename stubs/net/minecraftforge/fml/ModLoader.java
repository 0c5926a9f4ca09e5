// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModLoader {
	private ModLoader() {
	}

	// Loads each mod that a META-INF/mods.toml on the classpath names, and answers the items
	// registered, by registry name.
	public static Map<String, Item> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		ModList.get().allScanData.clear();
		List<Class<?>> classes = new ArrayList<>();
		Map<String, Class<?>> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			Path root = toml.getParent().getParent();
			String text = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8);
			List<String> modIds = new ArrayList<>();
			// Forge reads mods.toml as TOML; this stub only pulls the modId values out with a
			// regex.
			for (Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text); m.find();)
				modIds.add(m.group(1));
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Forge builds scan data from class bytes with ASM without loading classes;
					// this stub loads each class and reflects, so only annotations kept at runtime
					// are recorded.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					classes.add(clazz);
					for (Annotation annotation : clazz.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
					Mod mod = clazz.getAnnotation(Mod.class);
					if (mod != null && modIds.contains(mod.value()))
						mods.put(mod.value(), clazz);
				}
			}
			ModList.get().allScanData.add(scanData);
		}
		Map<String, Item> registered = new LinkedHashMap<>();
		for (Map.Entry<String, Class<?>> mod : mods.entrySet()) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(mod.getKey());
			mod.getValue().getConstructor().newInstance();
			RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
			context.getModEventBus().post(event);
			registered.putAll(event.getRegistry().entries);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					// Initialised first, or its own "= null" would run later and wipe the value.
					Class.forName(clazz.getName(), true, loader);
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(holder.value()));
				}
			}
		return registered;
	}
}
