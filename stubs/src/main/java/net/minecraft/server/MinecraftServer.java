// Stand-in for the host (Minecraft): the game server, which runs commands.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands func_195571_aL() {
		return commands;
	}
}
