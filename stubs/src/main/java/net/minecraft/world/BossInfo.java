// Stand-in for the host (Minecraft): a boss bar.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186750_b = 1;

	public enum Color {
		PINK, BLUE, RED, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
