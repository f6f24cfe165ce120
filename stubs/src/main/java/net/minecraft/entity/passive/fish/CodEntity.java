// Stand-in for the host (Minecraft): a cod; the mod names it only as a kind of entity.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CodEntity extends CreatureEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
