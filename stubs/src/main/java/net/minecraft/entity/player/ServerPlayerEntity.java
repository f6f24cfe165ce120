// Stand-in for the host (Minecraft): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
