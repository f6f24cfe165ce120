// Stand-in for the host (Minecraft): a player placing a block against a face of another.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Always the block beyond the face here; Minecraft places into the clicked block when that
		// block can be replaced.
		super(context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a().func_177972_a(context.func_196000_l()),
				context.func_196000_l());
	}
}
