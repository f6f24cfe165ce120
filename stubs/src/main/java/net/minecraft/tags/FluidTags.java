// Stand-in for the host (Minecraft): the fluid tags that the mod names.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	public static final Tag<Fluid> field_206959_a = new Tag<>(); // water
}
