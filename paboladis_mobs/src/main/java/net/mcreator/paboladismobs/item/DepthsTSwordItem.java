/*
 * Registers a sword on its own inline tier. The tier keeps the other Depths tools' 3854 and 14,
 * lowers the second and fourth values to 6f and 2, and sets the third to 7f. It shares the same
 * DepthsItem repair ingredient, and Forge injects the built sword into the block field.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class DepthsTSwordItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:depths_t_sword")
	public static final Item block = null;
	public DepthsTSwordItem(PaboladisMobsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// 3 is the sword's attack damage modifier and -2.4f its attack speed. Unlike the hoe,
		// pickaxe and shovel, it is placed in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3854;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DepthsItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("depths_t_sword"));
	}
}
