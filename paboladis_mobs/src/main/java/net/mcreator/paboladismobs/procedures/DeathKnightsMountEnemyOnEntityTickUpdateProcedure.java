/*
 * While the entity's func_184207_aI() returns false and the world's field_72995_K is false, the
 * entity is replaced by a new DeathKnightsMountEntity. The new entity reads the old one's saved
 * data through BigrodileTameProcedure.readSaved. No owner is set here, so the new mount starts
 * with whatever owner the copied data holds.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.DeathKnightsMountEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Once its knight is gone, the enemy mount becomes the Death Knight's mount that a player can tame
 * and ride.
 */
@PaboladisMobsModElements.ModElement.Tag
public class DeathKnightsMountEnemyOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public DeathKnightsMountEnemyOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathKnightsMountEnemyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathKnightsMountEnemyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K && !entity.func_184207_aI()) {
			Entity next = DeathKnightsMountEntity.entity.func_200721_a(entity.field_70170_p);
			BigrodileTameProcedure.readSaved(next, entity);
			// The old entity is removed before the new one is added; the new one is created in the
			// old entity's own world but added through the world dependency.
			entity.func_70106_y();
			world.func_217376_c(next);
		}
	}
}
