/*
 * Registers one stackable food item through a supplier; the item's properties, food values and eat
 * animation are fixed in a nested Item subclass.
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
public class CookedYaproarFoodItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:cooked_yaproar_food")
	public static final Item block = null;
	public CookedYaproarFoodItem(PaboladisMobsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, whose constructor sets its own
		// registry name, so no setRegistryName call is needed here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder result is set once in the constructor and is shared by every stack
			// of this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(40f).func_221453_d()));
			setRegistryName("cooked_yaproar_food");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
