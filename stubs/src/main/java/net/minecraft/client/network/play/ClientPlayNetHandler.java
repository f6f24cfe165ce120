// Stand-in for the host (Minecraft): the client's side of the connection, with the tab list of players.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfos = new HashMap<>();

	/** The tab-list entry of the player with this profile id, or null. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfos.get(id);
	}
}
