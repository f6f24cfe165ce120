// Stand-in for the host (Minecraft): a fence gate, placed facing the way the player looks.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; Minecraft's gate also has open, powered and in_wall properties.
		builder.func_206894_a(field_185512_D);
	}

	/** A gate joins a fence on the faces along the gate's width. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction along = state.func_177229_b(field_185512_D).func_176746_e();
		return along == face || along.func_176734_d() == face;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}
}
