// Stand-in for the host (Minecraft): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
