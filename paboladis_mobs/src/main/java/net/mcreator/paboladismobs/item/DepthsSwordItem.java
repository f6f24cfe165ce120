/*
 * Registers one sword named depths_sword from an anonymous IItemTier whose callbacks return fixed
 * numbers, and exposes the registered item through the static holder field.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class DepthsSwordItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named depths_sword in this mod's namespace.
	 */
	@ObjectHolder("paboladis_mobs:depths_sword")
	public static final Item block = null;
	public DepthsSwordItem(PaboladisMobsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The sword is built only when the queued supplier is called; 3 and -3f fill the SwordItem
		// attack damage and attack speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4912;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("depths_sword"));
	}
}
