// Stand-in for the host (Minecraft): experience lying in the world for a player to pick up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(null, world);
		func_70107_b(x, y, z);
		field_70530_e = value;
	}
}
