// Stand-in for the host (Minecraft): a fence; joining neighbours is drawing, which stays plain.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins onto a neighbour of this state on this face. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		// Minecraft also joins a neighbouring fence or a gate parallel to this face; here only
		// solidSide counts.
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
