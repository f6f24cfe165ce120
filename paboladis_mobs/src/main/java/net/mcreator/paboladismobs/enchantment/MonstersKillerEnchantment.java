/*
 * Defines a weapon-type enchantment registered as "monsters_killer" for the main hand.
 * initElements queues a supplier that builds it, and Forge later fills the static holder field
 * with the registered instance.
 */
package net.mcreator.paboladismobs.enchantment;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.BangorozoSwordSwordItem;
import net.mcreator.paboladismobs.item.DepthsSwordItem;
import net.mcreator.paboladismobs.item.JungyuorToolsSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class MonstersKillerEnchantment extends PaboladisMobsModElements.ModElement {

	/**
	 * Declared null here. Forge assigns it after registration, so reading it before registries
	 * load yields null.
	 */
	@ObjectHolder("paboladis_mobs:monsters_killer")
	public static final Enchantment enchantment = null;

	public MonstersKillerEnchantment(PaboladisMobsModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the enchantment object is built only when the supplier is
		// called, not when this element is constructed.
		elements.enchantments.add(
				() -> (Enchantment) (new CustomEnchantment(EquipmentSlotType.MAINHAND)).setRegistryName("monsters_killer"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares item identity against a fresh one-item stack of each of three swords. Any
			// other item, including other weapons, is refused at the enchanting table, while
			// isAllowedOnBooks still lets books carry it.
			if (stack.func_77973_b() == new ItemStack(BangorozoSwordSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(JungyuorToolsSwordItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DepthsSwordItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

	}

}
