// Stand-in for the host (Minecraft): what the world of one dimension type is like; it makes the world's chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;

	/**
	 * Ignores the type and light level, which the host's Dimension keeps.
	 */
	public Dimension(World world, DimensionType type, float lightLevel) {
		field_76579_a = world;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	/** What the host asks of every dimension: kept abstract, as the host keeps them, so a dimension built here builds there. */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);
}
