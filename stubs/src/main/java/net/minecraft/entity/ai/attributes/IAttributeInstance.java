// Stand-in for the host (Minecraft): one attribute of one entity, with its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** The value in use; the stand-in keeps no modifiers, so the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
