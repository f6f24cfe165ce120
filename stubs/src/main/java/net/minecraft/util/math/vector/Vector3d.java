// Stand-in for the host (Minecraft): a point or a direction in space, under its 1.16 name.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class Vector3d extends Vec3d {
	public Vector3d(double x, double y, double z) {
		super(x, y, z);
	}

	/** The middle of the block's floor. */
	public static Vector3d func_237492_c_(BlockPos pos) {
		return new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}
}
