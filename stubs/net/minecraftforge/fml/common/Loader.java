// Stand-in for Forge's mod loader: loads one mod on the client as Forge would; main is the example.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();

	public static Object load(Class<?> modClass) throws Exception {
		// The classes of the mod's package, from its folder or jar, and their class annotations.
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		// Lists this one folder, without subpackages, where Forge scans every class in the mod's
		// jar.
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					table.add(annotation.annotationType().getName(), c.getName());
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		handle(mod, new FMLPreInitializationEvent(table));
		// Only these three entry types get a Register event here; Forge also posts it for sounds,
		// potions, biomes, enchantments, recipes and more.
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
		register(EntityEntry.class, ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted always here; Forge posts it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills the static final holders of that entry type, as Forge does.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations are read here; Forge also fills each public static final
				// field of a class marked as a holder, by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					unsafe.ensureClassInitialized(c);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.atmospheric_items.atmospheric_items"));
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ENTITIES.entries.values().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " experience " + GameRegistry.smeltingExperience.get(input)));
		OreDictionary.ores.forEach((name, items) -> System.out.println("ore " + name + " "
				+ items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" "))));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		RenderingRegistry.factories.forEach((entity, factory) -> System.out.println("renderer " + entity.getName() + " draws "
				+ ((RenderSnowball<?>) factory.createRenderFor(new RenderManager())).item.getRegistryName()));
	}
}
