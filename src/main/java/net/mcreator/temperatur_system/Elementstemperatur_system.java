/*
 * Scans the directory that holds this class on the class path for compiled classes and builds each
 * one tagged with ModElement.Tag through a constructor that takes this registry. It then sorts the
 * elements by sortid and calls initElements on each, in that order. The public items list is read
 * only by registerItems, which calls each supplier when the Item registry event is posted, so a
 * supplier added at any point before that event gets registered. A failure anywhere in the scan
 * aborts the whole load.
 */
package net.mcreator.temperatur_system;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod's element registry. It creates every class of the mod's package tagged with
 * ModElement.Tag, keeps them in sortid order and registers the items that they add.
 */
public class Elementstemperatur_system {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementstemperatur_system() {
		try {
			// This needs the classes to sit in a plain directory: a jar URL makes Paths.get throw,
			// and the catch below turns that into the IllegalStateException.
			Path root = Paths.get(getClass().getResource("Elementstemperatur_system.class").toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					// Turns a relative path into a class name: sub/Foo.class becomes
					// sub.Foo.class, dropping the last 6 characters (".class") leaves sub.Foo, and
					// the package prefix is added in front.
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> clazz = Class.forName(getClass().getPackage().getName() + "." + name.substring(0, name.length() - 6));
					// An untagged class, including this one, is skipped; a tagged one must have a
					// public constructor taking exactly this registry, or getConstructor throws
					// and the whole load fails. Each constructor receives this registry while its
					// list is still partly filled and unsorted.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(Elementstemperatur_system.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep the order of the file walk,
		// which the file system decides.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after the sort, so initElements is called in ascending sortid and only once
		// every element exists.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called here, at registration, and not when they were added to the
		// list.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	/**
	 * Base class for tagged elements: a subclass passes its sortid to this constructor and
	 * overrides only the empty hooks it needs.
	 */
	public static class ModElement {
		/**
		 * RUNTIME retention is required because the registry checks for the tag by reflection;
		 * with the default retention, isAnnotationPresent would be false for every class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstemperatur_system elements;
		protected final int sortid;

		public ModElement(Elementstemperatur_system instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
