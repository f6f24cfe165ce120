// Stand-in for the host (Minecraft): a creature that breeds children of its kind.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child of a breeding: a new entity of this type. */
	public AgeableEntity func_90011_a(AgeableEntity mate) {
		// Minecraft leaves this abstract; here the type's factory makes the child.
		return (AgeableEntity) func_200600_R().func_200721_a(field_70170_p);
	}

	/** The child of a breeding, as 1.16 asks for it. */
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return func_90011_a(mate);
	}
}
