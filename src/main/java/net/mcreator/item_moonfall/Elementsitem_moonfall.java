/*
 * Scans this package for classes marked ModElement.Tag, creates each by reflection, sorts them by
 * sortid and calls initElements on each in turn. Each element gets a reference to this object and
 * appends suppliers to its two lists, so the lists end up in sortid order. All of this runs inside
 * the constructor, so any scan or reflection failure escapes from it as a
 * ReflectiveOperationException.
 */
package net.mcreator.item_moonfall;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Builds every element of this mod, each class in this package tagged with ModElement.Tag, and
 * collects the blocks and items they add. The mod class registers them.
 */
public class Elementsitem_moonfall {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Elements run initElements in the order of their sortid.
	 */
	public Elementsitem_moonfall() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// getConstructor finds only a public constructor whose single parameter is this class; an
		// element without one makes the whole build fail.
		try (ScanResult scan = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (String name : scan.getClassesWithAnnotation(ModElement.Tag.class).getNames())
				elements.add((ModElement) Class.forName(name).getConstructor(Elementsitem_moonfall.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortids keep the order the scan gave.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsitem_moonfall elements;
		protected final int sortid;

		public ModElement(Elementsitem_moonfall elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's blocks and items; nothing is built yet.
		 */
		public abstract void initElements();
	}
}
