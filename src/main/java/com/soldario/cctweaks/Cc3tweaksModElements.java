/*
 * Scans the annotation data of every mod file for ModElement.Tag and builds each tagged class
 * through its public constructor taking this object. It then sorts them by sortid and calls
 * initElements on each. initElements is where elements add suppliers to the shared items list,
 * which Cc3tweaksMod drains later.
 */
package com.soldario.cctweaks;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class marked {@link ModElement.Tag} is constructed with it, in the
 * order of its sort number, and adds what it supplies.
 */
public class Cc3tweaksModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Cc3tweaksModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every loaded mod file is searched, not only this mod's, so a tagged class anywhere
			// in the scan data is included.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor with exactly this parameter;
						// without it getConstructor throws, and that surfaces as the
						// IllegalStateException below.
						elements.add((ModElement) clazz.getConstructor(Cc3tweaksModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order; e.g.
		// FoodItemGroup (1) initialises before AvocadorestItem (20) and PizzaItem (59).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Cc3tweaksModElements elements;
		protected final int sortid;

		public ModElement(Cc3tweaksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 1 against 59 gives -58.
			return this.sortid - other.sortid;
		}
	}
}
