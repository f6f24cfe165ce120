// Stand-in for the host (Minecraft): the host's goal of swimming about; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
	}
}
