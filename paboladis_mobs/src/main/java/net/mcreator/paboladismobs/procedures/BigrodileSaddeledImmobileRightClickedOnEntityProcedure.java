/*
 * Handles a click on a saddled immobile Bigrodile: after the three dependency checks it asks
 * BigrodileTameProcedure.isOwner about the clicked entity and the clicker, and only on success
 * hands the entity to become with the saddled type. The procedure for clicks on a saddled
 * Bigrodile does the reverse, so an owner's clicks toggle between the two.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileSaddeledEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The owner's hit on a saddled immobile Bigrodile makes it the saddled, moving Bigrodile again.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileSaddeledImmobileRightClickedOnEntityProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileSaddeledImmobileRightClickedOnEntityProcedure(PaboladisMobsModElements instance) {
		super(instance, 308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileSaddeledImmobileRightClickedOnEntity!");
			return;
		}
		// The clicker is required; a null or absent one ends the call with no change.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BigrodileSaddeledImmobileRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigrodileSaddeledImmobileRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		if (BigrodileTameProcedure.isOwner(entity, sourceentity))
			BigrodileTameProcedure.become(entity, BigrodileSaddeledEntity.entity, world);
	}
}
