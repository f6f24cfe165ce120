// Stand-in for the host (Minecraft): a reflection across the x or the z axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that takes a facing to its mirror image. */
	public Rotation func_185800_a(Direction facing) {
		boolean alongAxis = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return alongAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
