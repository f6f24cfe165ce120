// Stand-in for the host (Minecraft): the host's goal of finding a mate; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}
