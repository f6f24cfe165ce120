/*
 * When the world's field_72995_K is false, a new SelledBigChickenEntity is placed at the x, y, z
 * passed in, with a random yaw and pitch 0. It has func_213386_a run with the local difficulty
 * there and SpawnReason.MOB_SUMMONED, then is added to the world. No entity is read from the map,
 * so none of the dying mob's data is carried over.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.SelledBigChickenEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * When a Chicken Man (wild or tamed) dies, the saddled big chicken it was made of stays where it fell.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ChickenManQuandLentiteMeurtProcedure extends PaboladisMobsModElements.ModElement {
	public ChickenManQuandLentiteMeurtProcedure(PaboladisMobsModElements instance) {
		super(instance, 384);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChickenManQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChickenManQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChickenManQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChickenManQuandLentiteMeurt!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, anything
		// else is cast to Double, so a Float or Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			MobEntity chicken = (MobEntity) SelledBigChickenEntity.entity.func_200721_a(world.func_201672_e());
			// nextFloat() lies in [0, 1), so the yaw falls in [0, 360); a draw of 0.25 gives 90.
			chicken.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360, 0);
			chicken.func_213386_a(world, world.func_175649_E(new BlockPos(x, y, z)), SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(chicken);
		}
	}
}
