/*
 * Registers a shovel whose inline tier matches the pickaxe's value for value and is repaired with
 * one DepthsItem stack. The supplier queued in initElements builds it, and Forge then injects it
 * into the block field.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class DepthsTShovelItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:depths_t_shovel")
	public static final Item block = null;
	public DepthsTShovelItem(PaboladisMobsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier, so 1f here plays the role the int 1 plays for
		// the pickaxe, and -3f is the attack speed. All three Depths tools share
		// ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depths_t_shovel"));
	}
}
