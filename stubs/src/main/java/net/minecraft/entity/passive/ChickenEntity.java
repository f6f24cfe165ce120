// Stand-in for the host (Minecraft): a chicken; the mod names it only as a kind of entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ChickenEntity extends AnimalEntity {
	public ChickenEntity(EntityType<? extends ChickenEntity> type, World world) {
		super(type, world);
	}
}
