/*
 * Applies seven potion effects to the entity hit by a wand projectile. Each EffectInstance takes
 * an effect, a duration in ticks and an amplifier. The static executeProcedure needs only the
 * "entity" dependency.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PaboladisMobsModElements.ModElement.Tag
public class MagicalWandBulletHitsLivingEntityProcedure extends PaboladisMobsModElements.ModElement {
	public MagicalWandBulletHitsLivingEntityProcedure(PaboladisMobsModElements instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure MagicalWandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own LivingEntity check, so a non-living entity receives none of the
		// seven. The first lasts 300 ticks, which is 15 seconds at 20 ticks per second, and
		// amplifier 2 appears in game as level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 140, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 140, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 2));
		// This is the shortest effect: 80 ticks, or 4 seconds, at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 80, 2));
		// Amplifier 0 gives level I, for 15 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 0));
	}
}
