package net.mcreator.paboladismobs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.MagicalWandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Each tick the Wizard may cast its wand where it looks, about once in 200 ticks, besides the shots
 * its ranged attack aims at its target.
 */
@PaboladisMobsModElements.ModElement.Tag
public class WizardOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public WizardOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 421);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WizardOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.005 a tick is one chance in 200, about every ten seconds at 20 ticks a second. Only
		// the server fires, and each shot gets a fresh Random.
		if (Math.random() < 0.005 && entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
			MagicalWandItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 0);
	}
}
