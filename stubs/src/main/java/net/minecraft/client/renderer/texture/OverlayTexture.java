// Stand-in for the host (Minecraft): the overlay that tints hurt entities; drawing stays plain.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10, packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
