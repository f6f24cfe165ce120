// Stand-in for the host (Minecraft): a render layer; drawing stays plain.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	/** The texture this layer draws, if it names one. */
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** The layer of glowing parts ("eyes"), drawn with the given texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
