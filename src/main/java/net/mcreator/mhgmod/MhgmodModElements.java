/*
 * Collects the mod's content. The constructor fills the shared sound map and reflectively builds
 * one instance of every class that the mod's scan data shows with ModElement.Tag. It then sorts
 * them by sortid and lets each add its suppliers to the public lists. MhgmodMod later drains those
 * lists in its registry events, and subclasses reach them through the protected elements field.
 */
package net.mcreator.mhgmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, constructs each with
 * this object, and lets them fill the lists of blocks, items and entity types in sortid order.
 */
public class MhgmodModElements {
	/** The mod's sounds. The music discs read them while they are made, so they are here first. */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * These hold suppliers, not objects, so each Block is only built when the registry event calls
	 * its supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MhgmodModElements() {
		for (String sound : new String[]{"mhgmod:megalovania", "mhgmod:dejavu", "mhgmod:endgameavengers"})
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mhgmod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type; without one,
					// the failure ends as the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(MhgmodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting comes before initElements so the lists fill in sortid order; Collections.sort is
		// stable, so equal sortids keep their scan order.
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

		protected final MhgmodModElements elements;
		protected final int sortid;

		public ModElement(MhgmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending: VibraniumIngotItem (8) against VibraniumDustItem (9) gives
			// -1, so the ingot's item is added first.
			return sortid - other.sortid;
		}
	}
}
