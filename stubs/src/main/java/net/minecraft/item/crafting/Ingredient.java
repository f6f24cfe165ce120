// Stand-in for the host (Minecraft): a set of items that a recipe, a repair or a temptation accepts.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(java.util.Arrays.stream(stacks).map(ItemStack::func_77973_b).toList());
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		return new Ingredient(java.util.Arrays.stream(providers).map(IItemProvider::func_199767_j).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match, even for the empty ingredient, which in Minecraft accepts only
		// empty stacks.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
