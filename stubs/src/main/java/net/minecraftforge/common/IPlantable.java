// Stand-in for the host (Forge): a block that grows on another.
package net.minecraftforge.common;

public interface IPlantable {
}
