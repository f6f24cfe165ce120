/*
 * Turns a hurt, untamed entity into the attacking player's ally once that player has completed the
 * paboladis_mobs:chief_of_the_bangorozo advancement: the entity is tamed to the player where it
 * can be, set to 60 health, renamed, and the hire is printed to standard output.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

@PaboladisMobsModElements.ModElement.Tag
public class BangorozoEntityIsHurtProcedure extends PaboladisMobsModElements.ModElement {
	public BangorozoEntityIsHurtProcedure(PaboladisMobsModElements instance) {
		super(instance, 85);
	}

	/**
	 * Both the hurt entity and the source entity are required; a missing or null one ends the
	 * call, with a warning only when its key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure BangorozoEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BangorozoEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Already-tamed tameable entities are skipped, while entities that cannot be tamed at all
		// pass this test and still get the health and name change below.
		if (!(entity instanceof TameableEntity) || !((TameableEntity) entity).func_70909_n()) {
			if ((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)) {
				// Only a server-side player counts as the source; the advancement is looked up by
				// id on that player's server and its progress must be complete.
				if (((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("paboladis_mobs:chief_of_the_bangorozo"))).func_192105_a()) {
					if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
						((TameableEntity) entity).func_70903_f(true);
						((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
					// Health is set to 60, capped by the entity's maximum health.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) 60);
					entity.func_200203_b(new StringTextComponent("Pomitruto Engaged"));
					System.out.println("you hired a bangorozo in your army");
				}
			}
		}
	}
}
