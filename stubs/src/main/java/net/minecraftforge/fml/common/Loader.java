// Stands in for Forge's loader: finds the @Mod class on the classpath and loads it for one side, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Objects;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static Object load(Side side) throws Exception {
		// Clears every static table first so load can run repeatedly in one JVM, as the tests do;
		// Forge loads mods once per game.
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		MinecraftForge.EVENT_BUS.clear();
		GameRegistry.smeltingList.clear();
		GameRegistry.experienceList.clear();
		GameRegistry.fuelHandlers.clear();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.domains.clear();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Takes only the first @Mod class found, while Forge loads every mod on the classpath.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(scan);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(scan);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fired during load on either side here; Forge fires it only when a server starts.
			fire(mod, new FMLServerStartingEvent());
			return mod;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Side.valueOf(args[0].toUpperCase()));
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("OBJ domain " + domain);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block + describe(block) + " beaconBase=" + block.isBeaconBase(null, null, null));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item + describe(item) + " toolClasses=" + item.getToolClasses(new ItemStack(item, 1)));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", " + GameRegistry.experienceList.get(input) + " xp"));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			if (item == null)
				System.out.println(args[i] + ": no such item is registered");
			else
				System.out.println(args[i] + ": burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + ", smelts into " + Objects.toString(GameRegistry.smeltingList.get(item), "nothing"));
		}
	}

	private static String describe(Object entry) throws IllegalAccessException {
		StringBuilder text = new StringBuilder();
		for (Class<?> type = entry.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (type.getName().startsWith("net.minecraft") && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					text.append(' ').append(field.getName()).append('=').append(field.get(entry));
				}
		return text.toString();
	}
}
