// Stand-in for the host (Minecraft): the server's world.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionType type;
	/** Made by the dimension when the world opens; it generates nothing (world generation is plain). */
	private final ChunkGenerator<?> generator;

	/** The overworld of a new server. */
	public ServerWorld() {
		this(new MinecraftServer(), DimensionType.field_223227_a_);
		server.worlds.put(type, this);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.type = type;
		Dimension dimension = type.func_218270_a(this);
		generator = dimension == null ? null : dimension.func_186060_c();
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}

	/** An entity added here is in this world's dimension. */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_71093_bK = type;
		return super.func_217376_c(entity);
	}

	/** Takes the entity out of this world. */
	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}
}
