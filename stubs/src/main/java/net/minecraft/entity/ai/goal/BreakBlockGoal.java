// Stand-in for the host (Minecraft): the host's goal of breaking blocks of a kind; plain, it never starts by itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, CreatureEntity mob, double speed, int yMax) {
	}
}
