// Stand-in for the host (Minecraft): a player on the server, with the advancements it has earned.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71133_b = world.func_73046_m();
		advancements = new PlayerAdvancements(field_71133_b.func_191949_aK());
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** In adventure or spectator mode the player may edit no block (the stand-in's stacks name no blocks they may be used on). */
	@Override
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		GameType mode = field_71134_c.func_73081_b();
		return mode != GameType.ADVENTURE && mode != GameType.SPECTATOR;
	}
}
