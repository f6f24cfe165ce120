/*
 * Replaces the entity with a TheDestroyerStandUpEntity on the side where field_72995_K is false.
 * The new entity is created and given the old one's saved data by readSaved. It is then placed at
 * the event coordinates with the old entity's field_70177_z and field_70125_A, and the old one is
 * removed before the new one is added.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.TheDestroyerStandUpEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The sleeping Destroyer, hurt or right-clicked, stands up: it becomes The Destroyer Stand Up where
 * it lay, keeping what both forms save (name, health up to the new maximum).
 */
@PaboladisMobsModElements.ModElement.Tag
public class TheDestroyerRightClickedOnEntityProcedure extends PaboladisMobsModElements.ModElement {
	public TheDestroyerRightClickedOnEntityProcedure(PaboladisMobsModElements instance) {
		super(instance, 420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five keys are needed. The first null ends the call, and only a key missing from the map
		// prints an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheDestroyerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheDestroyerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheDestroyerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheDestroyerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheDestroyerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened; other values are cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A Destroyer already standing up (removed this tick) is not woken twice.
		if (world.func_201672_e().field_72995_K || !entity.func_70089_S())
			return;
		Entity next = TheDestroyerStandUpEntity.entity.func_200721_a(world.func_201672_e());
		BigrodileTameProcedure.readSaved(next, entity);
		// Placing after readSaved lets the event's x, y, z and the old entity's two angle fields
		// override whatever position readSaved applied.
		next.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		// The guard above relies on this removal to turn away a second event for the same entity.
		entity.func_70106_y();
		world.func_217376_c(next);
	}
}
