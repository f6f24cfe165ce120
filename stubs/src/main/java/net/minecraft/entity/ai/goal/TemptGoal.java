// Stand-in for the host (Minecraft): the host's goal of following a player who holds the temptation; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity mob, double speed, Ingredient temptItems, boolean scaredByMovement) {
	}
}
