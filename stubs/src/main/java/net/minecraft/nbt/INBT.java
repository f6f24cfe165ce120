// Stand-in for the host (Minecraft): a value that can be saved in a tag.
package net.minecraft.nbt;

public interface INBT {
}
