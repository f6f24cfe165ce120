/*
 * Gathers the mod's content in one place. The constructor finds every class carrying
 * ModElement.Tag in the loaded scan data, builds each one with this object, sorts them by sort id
 * and lets each add suppliers to the public lists. The mod class reads those lists during the
 * registry events and calls the setup hooks on the list from getElements. Sound events come from a
 * fixed name table here, not from elements.
 */
package net.mcreator.paboladismobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's tagged element classes, builds them in sort order and gathers what they register.
 */
public class PaboladisMobsModElements {
	/**
	 * Elements fill these in initElements. They hold suppliers rather than objects, so nothing is
	 * created until the registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Each name becomes one sound event in the paboladis_mobs namespace, used both as its id and
	 * as its registry name.
	 */
	private static final String[] SOUNDS = {"grocodile_living", "grocodile_hurt", "grocodile_death", "grocodile_step", "bangorozo_chief_living",
			"yaproar_living", "yaproar_hurt", "yaproar_death", "zatryop_living", "zatryop_hurt", "zatryop_death", "thunder_lion_ambient",
			"thunder_lion_hurt", "thunder_lion_death"};
	private final List<ModElement> elements = new ArrayList<>();

	public PaboladisMobsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class that
						// extends it through another class, or not at all, is skipped.
						// getConstructor finds only public constructors, so each element needs a
						// public constructor taking this class, or the call throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any failure to find a class or constructor, or to build an element, stops loading,
			// with the cause attached.
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Sorting before initElements means lower sort ids add their suppliers first. For example,
		// the planks item (88) enters the item list before the spear (340). Equal ids keep their
		// scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation("paboladis_mobs", sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every content class; subclasses override only the empty hooks they need. Ordering
	 * compares sortid alone, so two different elements with the same id count as equal.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PaboladisMobsModElements elements;
		protected final int sortid;

		public ModElement(PaboladisMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
