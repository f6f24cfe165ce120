/*
 * On each entity update, this fires a SpearItem shot from the entity with a small random chance.
 * The static executeProcedure needs only the "entity" dependency.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@PaboladisMobsModElements.ModElement.Tag
public class BangorozoOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public BangorozoOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure BangorozoOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A chance of 0.005 per call gives about one shot per 200 updates on average. Non-living
		// entities never fire, because shoot takes a LivingEntity.
		if ((Math.random() < 0.005) && entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				// Firing runs only when func_201670_d on the entity's world returns false, and a
				// new Random is created for each shot.
				SpearItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 5, 0);
			}
		}
	}
}
