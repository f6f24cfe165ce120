/*
 * Registers a sword on an inline tier separate from the Depths tools. The tier uses 1164 and 22
 * for its first and fifth values and 12f, 6f and 6 in between, with one JungyuorScalesItem stack
 * as the repair ingredient.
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
public class JungyuorToolsSwordItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:jungyuor_tools_sword")
	public static final Item block = null;
	public JungyuorToolsSwordItem(PaboladisMobsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when invoked. 3 is the attack damage modifier and -3f
		// the attack speed, slower than the Depths sword's -2.4f, and both swords share
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JungyuorScalesItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jungyuor_tools_sword"));
	}
}
