// Stand-in for the host (Minecraft): a player's own inventory screen, with its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory();

	/**
	 * No slots are added here, unlike Minecraft's player screen.
	 */
	public PlayerContainer(PlayerInventory inventory) {
		super(null, 0);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
