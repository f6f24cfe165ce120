// Stand-in for the host (Forge): a key naming one kind of capability an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
