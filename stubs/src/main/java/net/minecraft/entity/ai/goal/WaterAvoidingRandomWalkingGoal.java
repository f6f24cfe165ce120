// Stand-in for the host (Minecraft): the host's goal of walking about on land; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity mob, double speed) {
	}
}
