/*
 * Heals a living entity taken from the dependency map under "entity", passing 1 to func_70691_i
 * with a 1% chance on each call and doing nothing otherwise.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The Zatryop heals itself: one health point now and then, about once in a hundred ticks.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ZatryopOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public ZatryopOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key that is absent prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ZatryopOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && Math.random() < 0.01)
			((LivingEntity) entity).func_70691_i(1);
	}
}
