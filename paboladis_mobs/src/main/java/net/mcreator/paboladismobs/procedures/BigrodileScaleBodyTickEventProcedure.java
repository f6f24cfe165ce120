/*
 * Gives any LivingEntity passed in the effect Effects.field_76429_m for 60 ticks at amplifier 0,
 * the first level, with both trailing flags false: not ambient and no particles.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each tick the Bigrodile scale armour is worn: the scales' resistance to damage.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileScaleBodyTickEventProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileScaleBodyTickEventProcedure(PaboladisMobsModElements instance) {
		super(instance, 312);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileScaleBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call sets a fresh 60-tick instance, so the effect holds while calls continue and
		// ends about three seconds after the last one; a non-living entity is skipped without a
		// message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, (false), (false)));
	}
}
