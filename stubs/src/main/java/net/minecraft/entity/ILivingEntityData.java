// Stand-in for the host (Minecraft): data handed from one spawned entity of a group to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}
