// Stand-in for the host (Minecraft): where drawn vertices go; drawing stays plain.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
