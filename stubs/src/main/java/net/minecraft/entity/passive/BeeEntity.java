// Stand-in for the host (Minecraft): a bee; the mod names it only as a kind of entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BeeEntity extends AnimalEntity {
	public BeeEntity(EntityType<? extends BeeEntity> type, World world) {
		super(type, world);
	}
}
