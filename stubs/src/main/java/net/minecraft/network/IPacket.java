// Stand-in for the host (Minecraft): a network packet; plain, the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
