/*
 * Registers one sword under the name bangorozo_sword_sword, built from an anonymous IItemTier
 * whose callbacks return fixed numbers, and exposes the registered item through the static holder
 * field.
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
public class BangorozoSwordSwordItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered; the path after the colon must match the
	 * setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("paboladis_mobs:bangorozo_sword_sword")
	public static final Item block = null;
	public BangorozoSwordSwordItem(PaboladisMobsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the SwordItem is built when that supplier is called
		// later; 3 and -3f fill the SwordItem attack damage and attack speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2456;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bangorozo_sword_sword"));
	}
}
