// Stand-in for the host (Minecraft): one part of a model, with its boxes, pivot, rotation and children; drawing stays plain.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** The pivot point x, y, z. */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** The rotation about x, y, z in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Each box: texture u, v, corner x, y, z, size x, y, z, growth, then 1 if mirrored. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private int textureU, textureV;

	/**
	 * The model is ignored here; Minecraft's part takes the model's texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float growth, boolean mirror) {
		boxes.add(new float[]{textureU, textureV, x, y, z, sizeX, sizeY, sizeZ, growth, mirror ? 1 : 0});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
