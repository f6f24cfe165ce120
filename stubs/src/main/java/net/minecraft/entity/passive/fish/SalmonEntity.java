// Stand-in for the host (Minecraft): a salmon; the mod names it only as a kind of entity.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SalmonEntity extends CreatureEntity {
	public SalmonEntity(EntityType<? extends SalmonEntity> type, World world) {
		super(type, world);
	}
}
