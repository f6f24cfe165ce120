// Stand-in for the host (Minecraft): the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block against the clicked face, in the state the block chooses for the placement. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		// Minecraft does not shrink the stack for a player in creative mode; this stub always
		// does.
		if (state == null || !context.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
