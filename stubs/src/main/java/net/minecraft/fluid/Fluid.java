// Stand-in for the host (Minecraft): a kind of fluid.
package net.minecraft.fluid;

public class Fluid {
}
