// Stand-in for the host (Minecraft): a world as spawn checks read it.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/** True when no entity but the given one is inside the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
