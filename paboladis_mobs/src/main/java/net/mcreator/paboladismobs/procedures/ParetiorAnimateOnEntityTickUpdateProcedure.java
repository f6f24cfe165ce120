package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Each tick of a living Paretior: it heals by a twentieth of a health point, a point a second.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ParetiorAnimateOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public ParetiorAnimateOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 363);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ParetiorAnimateOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped. The heal runs every tick, in combat too: 0.05 × 20 ticks
		// gives the point a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(0.05f);
	}
}
