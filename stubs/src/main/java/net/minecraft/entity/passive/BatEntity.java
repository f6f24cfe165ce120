// Stand-in for the host (Minecraft): a bat; the mod names it only as a kind of entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BatEntity extends MobEntity {
	public BatEntity(EntityType<? extends BatEntity> type, World world) {
		super(type, world);
	}
}
