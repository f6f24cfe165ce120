/*
 * On a Paretior's death, creates a ParetiorMetamorphEntity in the same world, sets it to the event
 * coordinates through func_70012_b and adds it, all only where field_72995_K is false. No
 * readSaved call is made, so none of the dead mob's saved data carries over to the metamorph.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.ParetiorMetamorphEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * A Paretior that dies returns as its metamorph where it fell.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ParetiorAnimateEntityDiesProcedure extends PaboladisMobsModElements.ModElement {
	public ParetiorAnimateEntityDiesProcedure(PaboladisMobsModElements instance) {
		super(instance, 364);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are needed. A null value ends the call, and it is logged only when the key
		// itself is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ParetiorAnimateEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ParetiorAnimateEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ParetiorAnimateEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ParetiorAnimateEntityDies!");
			return;
		}
		// An Integer coordinate is widened to double; a Double is cast directly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			Entity metamorph = ParetiorMetamorphEntity.entity.func_200721_a(world.func_201672_e());
			// Both rotation arguments are 0, so the metamorph's facing does not follow the dead
			// Paretior's.
			metamorph.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(metamorph);
		}
	}
}
