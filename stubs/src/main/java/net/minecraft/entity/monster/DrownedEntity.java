// Stand-in for the host (Minecraft): a drowned zombie; the mod names it only as a kind of entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DrownedEntity extends ZombieEntity {
	public DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}
}
