/*
 * Collects the mod's elements and the block and item suppliers they add. The constructor finds
 * every class carrying ModElement.Tag in the ore_overload mod file's scan data and builds it
 * through a constructor that takes this collector. It then sorts the elements by sortid and calls
 * initElements on each, so the suppliers enter blocks and items in sort-id order. Registration
 * later turns those suppliers into objects, and common setup calls each element's init.
 */
package net.mcreator.ore_overload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, orders them by sort id and lets each add its blocks and items.
 */
public class Elementsore_overload {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsore_overload() {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ore_overload").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a constructor taking this collector ends loading with
					// the IllegalStateException below. A tagged class that is no ModElement fails
					// the cast instead.
					elements.add((ModElement) clazz.getConstructor(Elementsore_overload.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot construct element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting must come before initElements so that suppliers are queued by sort id, for
		// example ruby (2), then saphhire (19), then amethyst (146); Collections.sort is stable,
		// so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsore_overload elements;
		protected final int sortid;

		public ModElement(Elementsore_overload elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids of opposite sign could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
