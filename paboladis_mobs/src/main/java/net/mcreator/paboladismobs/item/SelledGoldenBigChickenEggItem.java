/*
 * Adds the item supplier selled_golden_big_chicken_egg to the shared item list with sort id 286.
 * The object holder is filled with the registered item once Forge registers items, and stays null
 * before that.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the saddled golden big chicken egg, the Thunder Lion's breeding item.
 */
@PaboladisMobsModElements.ModElement.Tag
public class SelledGoldenBigChickenEggItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:selled_golden_big_chicken_egg")
	public static final Item block = null;

	public SelledGoldenBigChickenEggItem(PaboladisMobsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("selled_golden_big_chicken_egg"));
	}
}
