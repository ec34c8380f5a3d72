// Stand-in host: loads the mod on the classpath as Forge does, then prints what each registry holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;
import sun.misc.Unsafe;

public class ModLoader {
	/** Starts the mod as a client, or with the argument "server" as a dedicated server. */
	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no main; here only the first argument picks the side, and any word
		// but server gives a client.
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.forEach((name, entry) -> System.out.println(registry.type.getSimpleName() + " " + name + " " + entry.values));
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("Renderer of " + type + ": " + factory.apply(null)));
	}

	/** Loads the mod that a classpath root's META-INF/mods.toml names. */
	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI());
			// Only the first modId in each mods.toml is read, whereas Forge loads every mod entry
			// the file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
			modId.find();
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().files.put(modId.group(1), scan);
			EventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
			for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class))
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan);
			}
			bus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				bus.post(new ModelRegistryEvent());
		}
	}

	/** Java 17 lets only Unsafe set a static final field. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.memberName());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				// Only fields annotated one by one are filled, and the annotation's value is taken
				// as the whole name; Forge also fills each public static final field of a
				// class-level holder.
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Reads the classes' annotations without loading the classes, as Forge does. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				// Only class and field annotations are recorded; Forge's scan also records method
				// annotations.
				add(scan, node, null, node.visibleAnnotations, node.invisibleAnnotations);
				for (FieldNode field : node.fields)
					add(scan, node, field.name, field.visibleAnnotations, field.invisibleAnnotations);
			}
		}
		return scan;
	}

	@SafeVarargs
	private static void add(ModFileScanData scan, ClassNode node, String member, List<AnnotationNode>... lists) {
		for (List<AnnotationNode> annotations : lists)
			for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations)
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name), member));
	}
}
