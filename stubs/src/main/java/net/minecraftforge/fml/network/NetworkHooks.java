// Stand-in for the host (Forge): network helpers; spawning packets stay plain, screens open on the server.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int nextWindowId = 1;

	/** The packet that spawns the entity on the clients; the stand-in has no clients. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<>() {
		};
	}

	/** Opens the provider's container for the player on the server; the extra data that the client would get is written and dropped. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
		extraData.accept(new PacketBuffer(Unpooled.buffer()));
		// One counter for all players; the host cycles window ids 1 to 100 per player.
		player.field_71070_bA = provider.createMenu(nextWindowId++, player.field_71071_by, player);
	}
}
