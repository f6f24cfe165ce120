/*
 * When a block is placed at (x, y, z), checks for a shape of DepthsBlockBlock beneath it. If the
 * shape is there, it clears the shape and the placed block and spawns a MonsterOfTheDepthsEntity
 * at the shape's centre. The shape is a two-block column under the placed block plus one matching
 * pair of arms on the upper layer of that column, along either the z axis or the x axis. The
 * dependency map must supply x, y, z and world.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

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

@PaboladisMobsModElements.ModElement.Tag
public class BangorozoChiefTrophyBlockAddedProcedure extends PaboladisMobsModElements.ModElement {
	public BangorozoChiefTrophyBlockAddedProcedure(PaboladisMobsModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and ends the call, while a key present with a null value ends it
		// silently; y, z and world follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BangorozoChiefTrophyBlockAdded!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other type makes the Double cast
		// throw. The (int) casts below truncate toward zero, so a Double x of -2.5 addresses
		// column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The test needs both z arms or both x arms on layer y-1, plus (x, y-1, z) and (x, y-2,
		// z). With the placed block at (10, 64, 5), DepthsBlockBlock at (10,63,4), (10,63,6),
		// (10,63,5) and (10,62,5) passes, whatever sits at the x arms.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == DepthsBlockBlock.block.func_176223_P()
								.func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c())) {
			// All seven positions get Blocks.field_150350_a, including the placed block and all
			// four arm positions, whichever pair matched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == DepthsBlockBlock.block.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The entity is built on func_201672_e() of the world, and only when field_72995_K is
			// false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new MonsterOfTheDepthsEntity.CustomEntity(MonsterOfTheDepthsEntity.entity, world.func_201672_e());
				// Placed at the former centre (x, y-1, z) with a random yaw from 0 up to 360 and
				// pitch 0.
				entityToSpawn.func_70012_b((double) x, (double) (y - 1), (double) z, world.func_201674_k().nextFloat() * 360F, 0);
				// Gets SpawnReason.MOB_SUMMONED and the difficulty at its own position, with null
				// spawn data and null NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				// Added only after its position and initialisation are set.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
