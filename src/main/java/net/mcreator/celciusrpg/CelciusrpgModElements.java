/*
 * Finds the mod's elements and gathers what they contribute. The constructor walks the mod file's
 * annotation scan for classes tagged with ModElement.Tag and builds each one whose direct
 * superclass is ModElement, through a constructor taking this object. It then sorts them by sortid
 * and calls initElements on each; that is where elements push suppliers onto the four public
 * lists, which CelciusrpgMod later hands to Forge's registries.
 */
package net.mcreator.celciusrpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CelciusrpgModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private List<ModElement> elements = new ArrayList<>();

	public CelciusrpgModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("celciusrpg").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends some other element subclass fails this check and
					// is skipped without notice.
					if (clazz.getSuperclass() == CelciusrpgModElements.ModElement.class)
						elements.add((CelciusrpgModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan, yet the elements found before it are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CelciusrpgModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CelciusrpgModElements elements;
		protected final int sortid;

		public ModElement(CelciusrpgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first, so the item group (1) runs initElements before
			// KenrisDimension (15); Collections.sort is stable, so equal ids keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
