/*
 * When an entity is hurt by a player, it checks whether that player qualifies to take the entity
 * over. The entity must not be reported as tamed by func_70909_n, and the player's progress for
 * "paboladis_mobs:chief_of_the_bangorozo" must pass func_192105_a. If both hold, the player
 * becomes the owner, func_70606_j is set to 60 and the entity is renamed "Pomitruto Engaged".
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and sourceentity are required; a missing key is logged, and a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BangorozoEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BangorozoEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Entities that are not TameableEntity count as untamed, so they pass this check every
		// time.
		if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false))) {
			// Only a ServerPlayerEntity in a ServerWorld qualifies, because the progress lookup
			// goes through its field_71133_b.
			if ((sourceentity instanceof ServerPlayerEntity) && (sourceentity.field_70170_p instanceof ServerWorld)) {
				if (((ServerPlayerEntity) sourceentity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("paboladis_mobs:chief_of_the_bangorozo")))
						.func_192105_a()) {
					// Ownership needs both a TameableEntity and a PlayerEntity; other entities
					// still get the value 60 and the new name below.
					if ((entity instanceof TameableEntity) && (sourceentity instanceof PlayerEntity)) {
						((TameableEntity) entity).func_70903_f(true);
						((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70606_j((float) 60);
					}
					entity.func_200203_b((new StringTextComponent("Pomitruto Engaged")));
					System.out.println("you hired a bangorozo in your army");
				}
			}
		}
	}
}
