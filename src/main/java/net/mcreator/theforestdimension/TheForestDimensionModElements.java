/*
 * Finds every class in the mod's scan data that carries ModElement.Tag and builds one instance of
 * each through a constructor that takes this registry. It then sorts the elements by sortid and
 * lets each one add block, item and entity suppliers to the shared public lists. The mod class
 * reads those lists during the registry events and calls init on each element at common setup. All
 * of this happens in the constructor, before the mod registers on the bus, so initElements queues
 * suppliers and never sees a registry event.
 */
package net.mcreator.theforestdimension;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TheForestDimensionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheForestDimensionModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("the_forest_dimension").getFile().getScanResult()
					.getAnnotations()) {
				// Only tagged classes are built. A tagged class without a public constructor
				// taking exactly this type throws NoSuchMethodException, which the catch wraps. A
				// tagged class that is not a ModElement throws ClassCastException, which is not
				// wrapped.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, for example red zombie (2), then dimension (9), then compressed stone
		// (10). List.sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so the suppliers land in the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every tagged element. A subclass passes the shared registry and its sortid up
	 * to this class, overrides initElements to queue suppliers, and may override init for common
	 * setup. Both hooks do nothing by default.
	 */
	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final TheForestDimensionModElements elements;
		protected final int sortid;

		public ModElement(TheForestDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
