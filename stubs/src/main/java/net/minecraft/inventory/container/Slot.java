// Stand-in for the host (Minecraft): one slot of a container, showing a slot of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inventory;
	private final int index;
	public final int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		field_75223_e = x;
		field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}

	/** Takes up to that many items out of the slot; what was taken. */
	public ItemStack func_75209_a(int amount) {
		ItemStack stack = func_75211_c();
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(amount, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return taken;
	}
}
