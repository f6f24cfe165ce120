// Stand-in for the host (Minecraft): a crafting grid.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
