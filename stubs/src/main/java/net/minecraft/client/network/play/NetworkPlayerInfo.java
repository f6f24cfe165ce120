// Stand-in for the host (Minecraft): a player's entry in the client's tab list.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_178848_b() {
		return gameType;
	}
}
