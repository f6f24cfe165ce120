/*
 * Runs on each Magma Deer tick. Where field_72995_K is false, it reads the block at the mob's
 * coordinates and, if that block is Blocks.field_150350_a, replaces it with the default state of
 * Blocks.field_150480_ab.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The Magma Deer, which fire does not hurt, sets fire to the air where it stands: it leaves burning tracks.
 */
@PaboladisMobsModElements.ModElement.Tag
public class MagmaDearChaqueMiseAJourDeTickDeLentiteProcedure extends PaboladisMobsModElements.ModElement {
	public MagmaDearChaqueMiseAJourDeTickDeLentiteProcedure(PaboladisMobsModElements instance) {
		super(instance, 385);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MagmaDearChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MagmaDearChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MagmaDearChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MagmaDearChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		// Integer coordinates are widened to double. A boxed type other than Integer or Double
		// would fail this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The BlockPos constructor floors each double, so a mob at x = -0.5 tests block column -1,
		// not 0.
		BlockPos pos = new BlockPos(x, y, z);
		// Any block other than field_150350_a is left untouched. Flag 3 given to func_180501_a
		// combines the neighbour-update flag 1 and the client-sync flag 2.
		if (!world.func_201672_e().field_72995_K && world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
