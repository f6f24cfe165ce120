// Stand-in for the host (Minecraft): the attributes that one living entity has.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// This returns the existing instance; Minecraft throws on re-registration.
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	/** The base values, saved under the attributes' names. */
	public CompoundNBT save() {
		CompoundNBT nbt = new CompoundNBT();
		instances.forEach((attribute, instance) -> nbt.func_74780_a(attribute.toString(), instance.func_111126_e()));
		return nbt;
	}

	public void load(CompoundNBT nbt) {
		instances.forEach((attribute, instance) -> {
			if (nbt.func_74764_b(attribute.toString()))
				instance.func_111128_a(nbt.func_74769_h(attribute.toString()));
		});
	}
}
