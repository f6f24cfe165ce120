// Stand-in for the host (Minecraft): one slot of a container, showing a slot of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {
	}
}
