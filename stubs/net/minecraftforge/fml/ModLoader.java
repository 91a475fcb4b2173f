// Stand-in for Forge's mod loading: finds the mod's classes by their annotations, constructs the @Mod
// class and posts the registry events to its MOD bus subscribers, as Forge would. Its main prints
// the registries that the mod fills.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<SoundEvent> soundEvents = new ForgeRegistry<>();

	/**
	 * The namespace that registry names given without one take.
	 */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod among the classes compiled beside this one.
	 */
	public static ModLoader load() throws IOException, URISyntaxException, ReflectiveOperationException {
		// Finds the mod by walking the class files beside this class; Forge instead reads
		// annotations from each mod file's scan data.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		// Set once for the whole load; Forge instead takes the namespace from the mod container
		// active on the current thread in ModLoadingContext.
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
				&& c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).toList();
		ModLoader loader = new ModLoader();
		// Only these three registry events are posted, blocks before items as in Forge, which also
		// posts one for each of its other registries.
		post(subscribers, Block.class, loader.blocks);
		post(subscribers, Item.class, loader.items);
		post(subscribers, SoundEvent.class, loader.soundEvents);
		return loader;
	}

	/**
	 * Calls each static @SubscribeEvent method whose parameter is RegistryEvent.Register of the given type.
	 */
	private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> subscribers, Class<T> type,
			ForgeRegistry<T> registry) throws ReflectiveOperationException {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterCount() == 1
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& parameter.getRawType() == RegistryEvent.Register.class
						&& parameter.getActualTypeArguments()[0] == type)
					method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		print("Blocks", loader.blocks, block -> "light level " + block.getLightEmission());
		print("Items", loader.items, ModLoader::describe);
		print("Sound events", loader.soundEvents, sound -> "location " + sound.getLocation());
	}

	/**
	 * Prints the registry's count, then each entry's name and what the game reads from it.
	 */
	private static <V extends ForgeRegistryEntry<V>> void print(String title, ForgeRegistry<V> registry,
			Function<V, String> describe) {
		System.out.println(title + ": " + registry.getValues().size());
		for (V value : registry.getValues())
			System.out.println("  " + value.getRegistryName() + ": " + describe.apply(value));
	}

	private static String describe(Item item) {
		String tab = ", tab " + item.getTab();
		if (item instanceof RecordItem disc)
			return "disc, sound " + (disc.getSound() == null ? null : disc.getSound().getLocation()) + tab
					+ ", max stack size " + item.getMaxStackSize() + ", rarity " + item.getRarity();
		if (item instanceof SwordItem sword)
			return "sword, attack damage " + sword.getDamage() + ", attack speed +" + sword.getAttackSpeed()
					+ ", durability " + sword.getMaxDamage() + ", enchantment value " + sword.getEnchantmentValue()
					+ tab;
		if (item instanceof BlockItem blockItem)
			return "block item of " + blockItem.getBlock().getRegistryName() + tab;
		return "item" + tab;
	}
}
