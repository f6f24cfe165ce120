// Stand-in for the host (Minecraft): the attributes, under their 1.15 names (the same objects as the 1.16 ones).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = Attributes.field_233818_a_;
	public static final IAttribute field_111266_c = Attributes.field_233820_c_;
	public static final IAttribute field_111263_d = Attributes.field_233821_d_;
	public static final IAttribute field_193334_e = Attributes.field_233822_e_;
	public static final IAttribute field_111264_e = Attributes.field_233823_f_;
	public static final IAttribute field_221120_g = Attributes.field_233824_g_;
	public static final IAttribute field_188791_g = Attributes.field_233826_i_;
}
