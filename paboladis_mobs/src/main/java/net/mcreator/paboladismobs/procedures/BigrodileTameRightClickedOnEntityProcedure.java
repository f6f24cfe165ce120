/*
 * Reads the current owner through BigrodileTameProcedure.owner and, if there is none, stores the
 * clicking player's UUID through setOwner. A tameable entity is then marked tamed with that owner,
 * and any other entity keeps the UUID under OwnerUUID in its persistent data.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * A player's right-click on a tamed or saddled Bigrodile that has no owner yet makes that player its owner.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileTameRightClickedOnEntityProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileTameRightClickedOnEntityProcedure(PaboladisMobsModElements instance) {
		super(instance, 309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileTameRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BigrodileTameRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The null-owner test makes the first player win: once an owner is set, clicks by other
		// players change nothing, and sources that are not players are ignored.
		if (sourceentity instanceof PlayerEntity && BigrodileTameProcedure.owner(entity) == null)
			BigrodileTameProcedure.setOwner(entity, sourceentity.func_110124_au());
	}
}
