// Stand-in for the host (Minecraft): an entity with health.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
