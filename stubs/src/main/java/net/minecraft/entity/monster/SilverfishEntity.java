// Stand-in for the host (Minecraft): a silverfish; the mod names it only as a kind of entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SilverfishEntity extends MonsterEntity {
	public SilverfishEntity(EntityType<? extends SilverfishEntity> type, World world) {
		super(type, world);
	}
}
