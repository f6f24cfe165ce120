// Stand-in for the host (Minecraft): the host's goal of keeping away from some entities; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity mob, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
