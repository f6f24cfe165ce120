/*
 * Registers one axe named depths_t_axe whose anonymous IItemTier names DepthsItem.block as its
 * ingredient, and exposes the registered axe through the static holder field.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class DepthsTAxeItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:depths_t_axe")
	public static final Item block = null;
	public DepthsTAxeItem(PaboladisMobsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage, hence 1f, followed by -3f for attack speed; the axe
		// is built only when the queued supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3854;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DepthsItem.block is read each time this method runs, so the ingredient reflects
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(DepthsItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("depths_t_axe"));
	}
}
