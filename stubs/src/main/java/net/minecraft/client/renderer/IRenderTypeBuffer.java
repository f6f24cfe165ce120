// Stand-in for the host (Minecraft): hands out a vertex builder for each render type; drawing stays plain.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
