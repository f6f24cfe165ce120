// Stand-in for the host (Minecraft): a dolphin; the mod names it only as a kind of entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DolphinEntity extends CreatureEntity {
	public DolphinEntity(EntityType<? extends DolphinEntity> type, World world) {
		super(type, world);
	}
}
