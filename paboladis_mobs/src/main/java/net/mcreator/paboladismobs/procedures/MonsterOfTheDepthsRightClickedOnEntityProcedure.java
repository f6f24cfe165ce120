/*
 * Tames the right-clicked entity for the clicking player when that player holds a DepthsBlockBlock
 * item, the entity is not already tamed and its func_110143_aJ value is below 50. On success it
 * clears the two effects that MonsterOfTheDepthsEntityIsHurtProcedure applies below that same
 * threshold. It then takes one DepthsBlockBlock item from the player's inventory and passes 500 to
 * func_70606_j.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.block.DepthsBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

@PaboladisMobsModElements.ModElement.Tag
public class MonsterOfTheDepthsRightClickedOnEntityProcedure extends PaboladisMobsModElements.ModElement {
	public MonsterOfTheDepthsRightClickedOnEntityProcedure(PaboladisMobsModElements instance) {
		// Passes 141 to the ModElement constructor.
		super(instance, 141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure MonsterOfTheDepthsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MonsterOfTheDepthsRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-tameable entity counts as untamed and a non-living one yields -1, so for those
		// only the held item decides. The item is compared by func_77973_b with a fresh one-item
		// DepthsBlockBlock stack.
		if (!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DepthsBlockBlock.block, 1).func_77973_b())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50)) {
			// Ownership needs both a TameableEntity target and a PlayerEntity source; if either is
			// missing, the remaining steps still run.
			if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
				((TameableEntity) entity).func_70903_f(true);
				((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195063_d(Effects.field_76421_d);
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195063_d(Effects.field_76437_t);
			}
			// Removes at most one item, matching it by item type alone, and also passes the
			// player's field_71069_bz.func_234641_j_() to the removal call.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(DepthsBlockBlock.block, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Runs last, after the effects are cleared, and does nothing for an entity that is not
			// living.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) 500);
			}
		}
	}
}
