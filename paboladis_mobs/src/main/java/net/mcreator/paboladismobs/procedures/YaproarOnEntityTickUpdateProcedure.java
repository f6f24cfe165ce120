package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Each tick of a living Yaproar: it heals by a twentieth of a health point, a point a second.
 */
@PaboladisMobsModElements.ModElement.Tag
public class YaproarOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public YaproarOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 367);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure YaproarOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. At 0.05 a tick over 20 ticks this is one point a
		// second, and it keeps going during fights.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(0.05f);
	}
}
