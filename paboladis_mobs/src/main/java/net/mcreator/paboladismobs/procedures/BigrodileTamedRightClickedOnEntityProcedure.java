/*
 * Compares the source's UUID with the owner that BigrodileTameProcedure.owner reads. On a match it
 * calls become with the immobile type, so the clicked entity is removed and a new one of that type
 * is added, filled from its saved data and given the same owner.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileImmobileEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The owner's hit on a tamed Bigrodile makes it the immobile Bigrodile; anyone else's hit is only a hit.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileTamedRightClickedOnEntityProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileTamedRightClickedOnEntityProcedure(PaboladisMobsModElements instance) {
		super(instance, 305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileTamedRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BigrodileTamedRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigrodileTamedRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// isOwner is false for a null source and also when the entity has no owner, since
		// UUID.equals(null) returns false, so an ownerless Bigrodile never changes form here.
		if (BigrodileTameProcedure.isOwner(entity, sourceentity))
			BigrodileTameProcedure.become(entity, BigrodileImmobileEntity.entity, world);
	}
}
