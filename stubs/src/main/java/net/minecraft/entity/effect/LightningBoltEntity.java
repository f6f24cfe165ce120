// Stand-in for the host (Minecraft): a lightning bolt standing in the world.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		this(EntityType.field_200728_aG, world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	/** A bolt that only shows and sounds, without fire or damage. */
	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}
}
