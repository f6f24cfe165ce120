/*
 * Runs when the standing chief dies, with its position passed as x, y and z. On the server side it
 * creates an angry chief in the world behind the IWorld, places it at that position with the dead
 * chief's yaw and pitch, and adds it; the dead entity itself is not touched.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BangorozoChiefAngryEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The standing chief's death leaves the angry chief where it fell, facing the same way, at full
 * health.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BangorozoChiefStandUpEntityDiesProcedure extends PaboladisMobsModElements.ModElement {
	public BangorozoChiefStandUpEntityDiesProcedure(PaboladisMobsModElements instance) {
		super(instance, 343);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in turn: an absent key is logged, a null value is not,
		// and either ends the call before anything spawns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BangorozoChiefStandUpEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BangorozoChiefStandUpEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BangorozoChiefStandUpEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BangorozoChiefStandUpEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BangorozoChiefStandUpEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value must be a Double or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			Entity angry = BangorozoChiefAngryEntity.entity.func_200721_a(world.func_201672_e());
			// Position and angles are set before the entity is added, so it joins the world in
			// place.
			angry.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			// Nothing checks for an earlier spawn, so each call adds one more angry chief.
			world.func_217376_c(angry);
		}
	}
}
