/*
 * Builds the mod's content once, in the constructor: each tagged class is instantiated with this
 * object, and their initElements calls fill blocks and items with suppliers that BlockBitsToolMod
 * only calls later, when the registry events arrive.
 */
package net.mcreator.blockbits_toolmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the host's scan of the mod, constructs each with this
 * instance, sorts them by sortid and lets each add its suppliers to blocks and items.
 */
public class BlockBitsToolModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BlockBitsToolModElements() {
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BlockBitsToolModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that fails to load, or lacks a public constructor taking this type,
			// aborts mod construction here.
			throw new IllegalStateException(e);
		}
		// Sort order becomes registration order, e.g. NitruscristallItem (18) before FireingotItem
		// (20) and EmeraldingotItem (21); List.sort is stable, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists and is sorted.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlockBitsToolModElements elements;
		protected final int sortid;

		public ModElement(BlockBitsToolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
