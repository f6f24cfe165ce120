// Stand-in for the host (Forge, 1.16): the table of the attributes each entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> TABLE = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		TABLE.put(type, map);
	}

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return TABLE.get(type);
	}
}
