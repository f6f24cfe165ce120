// Stand-in for the host (Minecraft): a container of item slots.
package net.minecraft.inventory;

public interface IInventory {
}
