// Stand-in for the host (Minecraft): an entity that the client draws as an item.
package net.minecraft.entity;

public interface IRendersAsItem {
	net.minecraft.item.ItemStack func_184543_l();
}
