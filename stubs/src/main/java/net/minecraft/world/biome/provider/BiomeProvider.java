// Stand-in for the host (Minecraft): the biomes a world is made of, and which one lies where.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		field_226837_c_ = biomes;
	}

	/** The biome at a place in biome cells of 4 blocks. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
