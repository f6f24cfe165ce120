// Stand-in for the host (Minecraft): a sheep; the mod names it only as a kind of entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SheepEntity extends AnimalEntity {
	public SheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
	}
}
