/*
 * Runs as the spawn handler for an Aquoterra, with the entity and world read from the dependency
 * map. On the server side, at random, it creates an Aquoterra2 in the old entity's world, copies
 * state across with BigrodileTameProcedure.readSaved, removes the old entity and adds the new one.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.Aquoterra2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Half of the Aquoterras that spawn are the other colour: they become an Aquoterra 2 where they
 * stand.
 */
@PaboladisMobsModElements.ModElement.Tag
public class AquoterraOnInitialEntitySpawnProcedure extends PaboladisMobsModElements.ModElement {
	public AquoterraOnInitialEntitySpawnProcedure(PaboladisMobsModElements instance) {
		super(instance, 408);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a key mapped to null is not; either ends the call with no
		// change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AquoterraOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AquoterraOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K && Math.random() < 0.5) {
			Entity next = Aquoterra2Entity.entity.func_200721_a(entity.field_70170_p);
			// The copy is made while the old entity is still present, before it is removed.
			BigrodileTameProcedure.readSaved(next, entity);
			entity.func_70106_y();
			world.func_217376_c(next);
		}
	}
}
