// Stand-in for the host (Minecraft): a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	/** Slots 0 to 35 are the main inventory, 36 to 39 the armour, 40 the off hand. */
	@Override
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : index < 40 ? field_70460_b.get(index - 36) : field_184439_c.get(0);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		(index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c).set(index < 36 ? index : index < 40 ? index - 36 : 0, stack);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Takes up to count items matching the test out of the inventory (and the crafting grid); the number taken. */
	public int func_234564_a_(Predicate<ItemStack> test, int count, IInventory craftingGrid) {
		int taken = 0;
		// The crafting grid argument is ignored here, unlike the host, which also takes from it.
		for (NonNullList<ItemStack> list : java.util.List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : list)
				if (taken < count && !stack.func_190926_b() && test.test(stack)) {
					int n = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(n);
					taken += n;
				}
		return taken;
	}
}
