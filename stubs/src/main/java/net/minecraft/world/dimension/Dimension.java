// Stand-in for the host (Minecraft): what the world of one dimension type is like; it makes the world's chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;

	public Dimension(World world, DimensionType type, float lightLevel) {
		field_76579_a = world;
	}

	public abstract ChunkGenerator<?> func_186060_c();
}
