// Stand-in for the host (Minecraft): a player's entry in the client's tab list.
package net.minecraft.client.network.play;

public class NetworkPlayerInfo {
}
