/*
 * Adds the item supplier paretior_wing to the shared item list with sort id 282. The holder gets
 * the registered item when Forge fills object holders after registration.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Paretior's wing, its drop and the Yaproar's food.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ParetiorWingItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:paretior_wing")
	public static final Item block = null;

	public ParetiorWingItem(PaboladisMobsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("paretior_wing"));
	}
}
