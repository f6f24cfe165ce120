package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Each tick of a living phoenix: it heals by a twentieth of a health point, a point a second.
 */
@PaboladisMobsModElements.ModElement.Tag
public class PhoenixOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public PhoenixOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PhoenixOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped for non-living entities. 0.05 per tick × 20 ticks makes one point a second, with
		// no pause while fighting.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(0.05f);
	}
}
