// Stand-in for the host (Minecraft): the host's goal of walking to random places; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {
	}

	/** Where to walk next; the host finds it by path finding, which the stand-in does not do. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
