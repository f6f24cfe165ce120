// Stand-in for the host (Minecraft): a named group of things (blocks, fluids...).
package net.minecraft.tags;

public class Tag<T> {
}
