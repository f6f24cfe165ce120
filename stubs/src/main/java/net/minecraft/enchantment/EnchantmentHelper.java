// Stand-in for the host (Minecraft): reads the enchantments on an item stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	/** Whether the stack carries a curse of binding; the stand-in's vanilla has no curses. */
	public static boolean func_190939_c(ItemStack stack) {
		return false;
	}
}
