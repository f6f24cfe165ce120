// Stand-in for the host (Minecraft): a creature that is born a child and grows up.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child of a breeding: a new entity of this type. */
	public AgeableEntity func_90011_a(AgeableEntity mate) {
		return (AgeableEntity) func_200600_R().func_200721_a(field_70170_p);
	}

	/** The child of a breeding, as 1.16 asks for it. */
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return func_90011_a(mate);
	}

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/** Children grow up, parents wait until they may breed again. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge != 0)
			growingAge -= Integer.signum(growingAge);
	}
}
