// Stand-in for the host (Minecraft): the heights of the top blocks, by kind.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
