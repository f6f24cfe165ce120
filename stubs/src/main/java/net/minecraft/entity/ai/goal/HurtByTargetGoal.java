// Stand-in for the host (Minecraft): the host's goal of targeting what hurt the mob; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
	}

	/** Calls others of these kinds to help: kept as told. */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
