// Stand-in for the host (Minecraft): the host's goal of attacking what the owner hurt; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
