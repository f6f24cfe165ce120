/*
 * Detects a T-shaped altar of Depths blocks under a given position and replaces it with a summoned
 * MonsterOfTheDepths entity. The static entry point takes coordinates and a world from a map,
 * tests six block positions, sets seven of them to air and then spawns the mob on a server world
 * only. No state is kept between calls; every invocation reads the world afresh.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.block.DepthsBlockBlock;
import net.mcreator.paboladismobs.entity.MonsterOfTheDepthsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PaboladisMobsModElements.ModElement.Tag
public class BangorozoChiefTrophyBlockAddedProcedure extends PaboladisMobsModElements.ModElement {
	public BangorozoChiefTrophyBlockAddedProcedure(PaboladisMobsModElements instance) {
		super(instance, 119);
	}

	/**
	 * Any null x, y, z or world ends the call before the world is touched; a warning is logged
	 * only when the key is absent from the map, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency x for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency y for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency z for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency world for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		// Integer or Double values are widened to double; any other boxed type, such as Long,
		// throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Needs Depths blocks at (x, y-1, z) and (x, y-2, z), plus one matching pair of arms
		// beside the upper one: (x, z-1) with (x, z+1), or (x-1, z) with (x+1, z). Because &&
		// binds tighter than ||, one arm from each pair, such as z-1 with x+1, does not qualify.
		// The int casts truncate toward zero, so x = -2.5 reads column -2.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
				.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
								.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
						.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)))
						.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
			// The position itself, both column blocks and all four arm positions become air with
			// flag 3, even when only one arm pair was present.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// Checks the arms in the fixed order x-1, z-1, x+1, z+1 and clears only the first one
			// still holding a Depths block.
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
					.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
					.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
					.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
					.func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// On a non-server world the blocks are still cleared, but no mob is created.
			if ((world instanceof ServerWorld)) {
				Entity entityToSpawn = new MonsterOfTheDepthsEntity.CustomEntity(MonsterOfTheDepthsEntity.entity, (World) world);
				// Placed at the uncentered coordinates one block down, where the column top stood,
				// with a random yaw in [0, 360) and zero pitch.
				entityToSpawn.func_70012_b(x, (y - 1), z, world.func_201674_k().nextFloat() * 360F, 0);
				// Spawn setup uses reason MOB_SUMMONED, no prior data or NBT, and the local
				// difficulty at the entity's block position, so it must come after the position is
				// set above.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
