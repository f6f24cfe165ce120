// Stand-in for the host (Minecraft): the place of one chunk; the mod names it only as a type.
package net.minecraft.util.math;

public class ChunkPos {
}
