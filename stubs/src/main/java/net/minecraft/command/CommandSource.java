// Stand-in for the host (Minecraft): where, in which world and by whom a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	public final Vec3d pos;
	public final ServerWorld world;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		// Only the position and world are kept; the other arguments are ignored.
		this.pos = pos;
		this.world = world;
	}

	/** The same source without chat feedback: the stand-in sends none. */
	public CommandSource func_197031_a() {
		return this;
	}
}
