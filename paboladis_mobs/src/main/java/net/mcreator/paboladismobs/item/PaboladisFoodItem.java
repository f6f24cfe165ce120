/*
 * Registers an edible item through FoodItemCustom, which sets its properties and food values and
 * names itself in its constructor. As a result, the supplier queued in initElements only has to
 * call new, and Forge then injects the registered instance into the block field.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class PaboladisFoodItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:paboladis_food")
	public static final Item block = null;
	public PaboladisFoodItem(PaboladisMobsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
		// The Food.Builder chain takes 10 and 2f and two flag calls before building. The resulting
		// Food is attached to the properties, which is what makes the item edible.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
		.func_200917_a(64)
		.func_208103_a(Rarity.COMMON)
		.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("paboladis_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
