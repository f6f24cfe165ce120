// Stand-in for the host (Minecraft): a turtle; the mod names it only as a kind of entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TurtleEntity extends AnimalEntity {
	public TurtleEntity(EntityType<? extends TurtleEntity> type, World world) {
		super(type, world);
	}
}
