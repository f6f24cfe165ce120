/*
 * Adds one plain item: initElements puts a supplier on the shared item list, and the item is built
 * and named speedy_scales only when that supplier runs.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Speedy scales, the Jungyuor's food.
 */
@PaboladisMobsModElements.ModElement.Tag
public class SpeedyScalesItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Forge fills this from the registry name after registration; until then it reads null.
	 */
	@ObjectHolder("paboladis_mobs:speedy_scales")
	public static final Item block = null;

	public SpeedyScalesItem(PaboladisMobsModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("speedy_scales"));
	}
}
