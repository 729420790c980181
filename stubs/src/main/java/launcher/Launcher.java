/*
 * Runs one mod's load in the game's order: it sets the scan data and loading context before
 * building the @Mod class, and fills holders between the block and item events. Several of those
 * steps do less than the game's.
 */
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for the game's mod loading: does the game's part for one mod, a jar or a classes
 * folder, as a player drops the jar into mods/. It reads the mod id from META-INF/mods.toml,
 * scans the classes for annotations, constructs the @Mod class, fires block registration, fills
 * the @ObjectHolder fields, fires item registration and shows what was registered.
 */
public class Launcher {
	public final String modId;
	public final Object mod;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	private Launcher(Path modFile) throws Exception {
		Map<String, byte[]> files = read(modFile);
		modId = readModId(files.get("META-INF/mods.toml"));
		ModFileScanData scanData = scan(files);
		ModList.of(Collections.singletonList(scanData));
		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.activate(modId, modEventBus);
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		mod = construct(scanData, loader);
		modEventBus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(scanData, loader);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
		for (Item item : items.getValues())
			if (item instanceof BlockItem)
				Item.BY_BLOCK.put(((BlockItem) item).getBlock(), item);
	}

	/**
	 * Loads the mod in the given jar or classes folder.
	 */
	public static Launcher load(Path modFile) throws Exception {
		return new Launcher(modFile);
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).show(System.out);
	}

	/**
	 * One line for each registered block, with its item and that item's group, then each group.
	 */
	public void show(PrintStream out) {
		out.println(modId + ": " + blocks.getValues().size() + " blocks, " + items.getValues().size() + " items");
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Block block : blocks.getValues()) {
			Item item = block.func_199767_j();
			ItemGroup group = item == null ? null : item.getGroup();
			out.println("  block " + block.getRegistryName() + "  item " + (item == null ? "none" : item.getRegistryName()) + "  group "
					+ (group == null ? "none" : group.getLabel()));
			if (group != null)
				groups.add(group);
		}
		for (ItemGroup group : groups) {
			ItemStack icon = group.func_78016_d();
			out.println("tab " + group.getLabel() + ": icon " + (icon.getItem() == null ? "none" : icon.getItem().getRegistryName()) + " x" + icon.getCount()
					+ ", search bar " + (group.hasSearchBar() ? "yes" : "no") + ", background " + group.getBackgroundImageName());
		}
	}

	private static Map<String, byte[]> read(Path modFile) throws IOException {
		Map<String, byte[]> files = new HashMap<>();
		if (Files.isDirectory(modFile)) {
			try (Stream<Path> paths = Files.walk(modFile)) {
				for (Path path : (Iterable<Path>) paths.filter(Files::isRegularFile)::iterator)
					files.put(modFile.relativize(path).toString().replace('\\', '/'), Files.readAllBytes(path));
			}
		} else {
			try (ZipFile zip = new ZipFile(modFile.toFile())) {
				for (ZipEntry entry : Collections.list(zip.entries()))
					if (!entry.isDirectory())
						try (InputStream in = zip.getInputStream(entry)) {
							files.put(entry.getName(), in.readAllBytes());
						}
			}
		}
		return files;
	}

	private static String readModId(byte[] modsToml) {
		if (modsToml == null)
			throw new IllegalArgumentException("Not a mod: no META-INF/mods.toml");
		Config config = new TomlParser().parse(new String(modsToml, StandardCharsets.UTF_8));
		List<Config> mods = config.get("mods");
		// Only the first [[mods]] entry is read, while the game loads every mod that a mods.toml
		// lists.
		return mods.get(0).get("modId");
	}

	/**
	 * Finds the annotations on every class and field, as the game's scan of a mod file does.
	 */
	private static ModFileScanData scan(Map<String, byte[]> files) {
		ModFileScanData scanData = new ModFileScanData();
		for (Map.Entry<String, byte[]> file : files.entrySet()) {
			if (!file.getKey().endsWith(".class"))
				continue;
			new ClassReader(file.getValue()).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				// Only class and field annotations are recorded, while the game's scan records
				// method annotations too.
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values reach the map; enum and array values are dropped, where the
				// game's scan keeps them.
				values.put(name, value);
			}
		};
	}

	private Object construct(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				return Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		throw new IllegalArgumentException("No @Mod(\"" + modId + "\") class in the mod");
	}

	/**
	 * Sets each @ObjectHolder block field to the block registered under its id, even though the
	 * field is static final, as the game does.
	 */
	private void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			Block block = blocks.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			// Only fields of type Block are filled, while the game fills holders for any registry,
			// items included.
			if (field.getType() == Block.class && block != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
		}
	}
}
