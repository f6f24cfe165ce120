// Stand-in for the host (Minecraft): the game server, which runs commands and knows the advancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	public final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/** The server's world of the dimension type, opened when first asked for. */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key));
	}
}
