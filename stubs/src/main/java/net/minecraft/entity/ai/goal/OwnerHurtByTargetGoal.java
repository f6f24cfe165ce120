// Stand-in for the host (Minecraft): the host's goal of attacking what hurt the owner; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
