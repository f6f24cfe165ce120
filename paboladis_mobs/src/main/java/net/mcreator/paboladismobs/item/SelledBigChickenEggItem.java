/*
 * Adds one plain item, selled_big_chicken_egg, to the shared item list with sort id 285. Its
 * holder is null until item registration has run and Forge has filled it.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the saddled big chicken egg, the Chicken Man's drop.
 */
@PaboladisMobsModElements.ModElement.Tag
public class SelledBigChickenEggItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:selled_big_chicken_egg")
	public static final Item block = null;

	public SelledBigChickenEggItem(PaboladisMobsModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("selled_big_chicken_egg"));
	}
}
