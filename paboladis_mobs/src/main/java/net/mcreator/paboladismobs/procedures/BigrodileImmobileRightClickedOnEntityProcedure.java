/*
 * Handles a click on an immobile Bigrodile, reading the clicked entity, the clicker and the world
 * from the dependency map. It asks BigrodileTameProcedure.isOwner about the pair and, only when
 * that holds, hands the entity to become with the tamed Bigrodile type.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileTamedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The owner's hit on an immobile Bigrodile makes it the tamed, moving Bigrodile again.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileImmobileRightClickedOnEntityProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileImmobileRightClickedOnEntityProcedure(PaboladisMobsModElements instance) {
		super(instance, 306);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileImmobileRightClickedOnEntity!");
			return;
		}
		// With no clicker there is no one to compare, so the call ends here.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BigrodileImmobileRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigrodileImmobileRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// A click from anyone the ownership test rejects leaves the Bigrodile as it is.
		if (BigrodileTameProcedure.isOwner(entity, sourceentity))
			BigrodileTameProcedure.become(entity, BigrodileTamedEntity.entity, world);
	}
}
