// Stand-in for the host (Minecraft): the two-legged model that armour is drawn on; drawing stays plain.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** Head, body, right arm, left arm, right leg, left leg. */
	public ModelRenderer field_78116_c = new ModelRenderer(this), field_78115_e = new ModelRenderer(this), field_178723_h = new ModelRenderer(this),
			field_178724_i = new ModelRenderer(this), field_178721_j = new ModelRenderer(this), field_178722_k = new ModelRenderer(this);
	/** Sneaking. */
	public boolean field_228270_o_;

	/**
	 * The growth is ignored and the parts get no boxes, unlike Minecraft's biped model.
	 */
	public BipedModel(float growth) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
