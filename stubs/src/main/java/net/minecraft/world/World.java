// Stand-in for the host (Minecraft): a world of blocks by position and of entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	/** True on the client; the stand-in's worlds are the server's. */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	/** Adds the entity, unless it is removed or its UUID is one of an entity still in the world. */
	public boolean func_217376_c(Entity entity) {
		if (entity.field_70128_L || entities.stream().anyMatch(other -> other.func_110124_au().equals(entity.func_110124_au())))
			return false;
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public Entity func_73045_a(int id) {
		return entities.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null);
	}

	public List<PlayerEntity> func_217369_A() {
		return entities.stream().filter(PlayerEntity.class::isInstance).map(PlayerEntity.class::cast).toList();
	}

	/** The entities of the class whose boxes meet the box and pass the test. */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> test) {
		return entities.stream().filter(type::isInstance).map(e -> (T) type.cast(e)).filter(e -> e.func_174813_aQ().func_72326_a(box) && (test == null || test.test(e))).toList();
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return func_175647_a(type, box, null);
	}

	/** One game tick: every entity in the world ticks, and removed ones leave. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(other -> other != entity && !other.field_70128_L && other.func_174813_aQ().func_72326_a(shape.box));
	}

	/** A particle shown on the clients: plain. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** A status byte sent to the clients (hearts, smoke...): plain. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** The stand-in's worlds have no weather. */
	public boolean func_72896_J() {
		return false;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/**
	 * Gives null, unlike Minecraft, where a server world gives its server.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
