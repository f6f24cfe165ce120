/*
 * Registers a hoe whose tier is an inline anonymous IItemTier that shares its numbers with the
 * pickaxe and shovel tiers and is repaired with one DepthsItem stack. initElements only queues a
 * supplier that builds the hoe, and Forge injects the registered hoe into the block field
 * afterwards, so that field reads null until registration finishes.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class DepthsTHoeItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:depths_t_hoe")
	public static final Item block = null;
	public DepthsTHoeItem(PaboladisMobsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3854;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// This reads DepthsItem.block on each call rather than when the tier is created, so it
			// sees the item Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DepthsItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depths_t_hoe"));
	}
}
