// Stand-in for the host (Minecraft): which render layer a block is drawn in; drawing stays plain.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * Ignored here; Minecraft records the layer chosen for the block.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
