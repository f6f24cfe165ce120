/*
 * Adds one food item: the supplier queued by initElements builds it with a Food made from 3 and
 * 0.3f plus the func_221453_d flag, and names it yaproar_food.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers raw yaproar, the Yaproar's drop, a food that the cooked yaproar outdoes.
 */
@PaboladisMobsModElements.ModElement.Tag
public class YaproarFoodItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yaproar_food.
	 */
	@ObjectHolder("paboladis_mobs:yaproar_food")
	public static final Item block = null;

	public YaproarFoodItem(PaboladisMobsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d())).setRegistryName("yaproar_food"));
	}
}
