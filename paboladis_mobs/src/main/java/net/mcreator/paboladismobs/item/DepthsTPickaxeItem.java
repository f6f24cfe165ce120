/*
 * Registers a pickaxe through a supplier queued in initElements. Its inline tier matches the hoe's
 * value for value, except that the third value is 4f instead of -1f. It is repaired with one
 * DepthsItem stack, and Forge fills the block field with the built pickaxe once registration runs.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class DepthsTPickaxeItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:depths_t_pickaxe")
	public static final Item block = null;
	public DepthsTPickaxeItem(PaboladisMobsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, the int 1 and -3f, are the pickaxe's attack damage
		// modifier and attack speed. The registry name is set on the new instance inside the
		// supplier, so each call yields a fully named item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3854;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DepthsItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depths_t_pickaxe"));
	}
}
