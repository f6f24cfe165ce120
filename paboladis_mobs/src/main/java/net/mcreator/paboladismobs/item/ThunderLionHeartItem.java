/*
 * Adds one plain item: the supplier queued by initElements builds it and names it
 * thunder_lion_heart, which must match the holder field's key for that field to be filled.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Thunder Lion's heart, its drop.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ThunderLionHeartItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null if no item is registered under this key.
	 */
	@ObjectHolder("paboladis_mobs:thunder_lion_heart")
	public static final Item block = null;

	public ThunderLionHeartItem(PaboladisMobsModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("thunder_lion_heart"));
	}
}
