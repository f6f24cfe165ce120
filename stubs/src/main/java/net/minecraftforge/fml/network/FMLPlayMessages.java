// Stand-in for the host (Forge): Forge's play-time network messages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns a mod's entity on a client; plain. */
	public static class SpawnEntity {
	}
}
