// Stand-in for the host (Minecraft): a world as procedures and spawn rules see it.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();

	/** The light at the position less the given amount; the stand-in has no light engine: full daylight everywhere. */
	default int func_226659_b_(BlockPos pos, int amount) {
		return 15 - amount;
	}
}
