// Stand-in for the host (Minecraft): the host's goal of keeping afloat; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
