// Stand-in for the host (Minecraft): the server's end of a player's connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Puts the player there, facing so; the packet telling the client is plain. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// The relative set is ignored here; Minecraft adds those values to the current position.
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
