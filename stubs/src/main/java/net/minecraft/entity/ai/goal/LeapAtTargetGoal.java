// Stand-in for the host (Minecraft): the host's goal of leaping at the target; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float motionY) {
	}
}
