// Stand-in for the host (Minecraft): the stack of transforms a model is drawn with; drawing stays plain.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
