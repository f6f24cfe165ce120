// Stand-in for the host (Minecraft): a player on the server, with the advancements it has earned.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71133_b = world.func_73046_m();
		advancements = new PlayerAdvancements(field_71133_b.func_191949_aK());
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
