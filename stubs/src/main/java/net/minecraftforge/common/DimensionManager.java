// Stand-in for the host (Forge): gives each mod dimension its dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** A new dimension type whose worlds the mod dimension makes; the extra data and the sky light are plain. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(type.getFactory());
	}
}
