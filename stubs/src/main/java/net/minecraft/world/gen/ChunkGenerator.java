// Stand-in for the host (Minecraft): the generator of a world's chunks from its biome provider; world generation is plain.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public abstract class ChunkGenerator<C> {
	protected final BiomeProvider field_222542_c;

	/**
	 * Drops the world and settings; the host's generator keeps them.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		field_222542_c = biomeProvider;
	}
}
