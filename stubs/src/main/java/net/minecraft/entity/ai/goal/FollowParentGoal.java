// Stand-in for the host (Minecraft): the host's goal of a child following a parent; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}
}
