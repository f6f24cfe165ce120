// Stand-in for the host (Minecraft): a tropical fish; the mod names it only as a kind of entity.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TropicalFishEntity extends CreatureEntity {
	public TropicalFishEntity(EntityType<? extends TropicalFishEntity> type, World world) {
		super(type, world);
	}
}
