/*
 * Called each tick for an immobile Bigrodile; it makes no test of its own but asks
 * BigrodileTameProcedure.saddled about the entity and, when that holds, hands the entity, the
 * target type and the world to BigrodileTameProcedure.become. The unsaddle procedure runs the same
 * test the other way round.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileSaddeledImmobileEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Each tick of an immobile Bigrodile: a saddle in slot 0 makes it the saddled immobile Bigrodile.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileIImobileSaddleProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileIImobileSaddleProcedure(PaboladisMobsModElements instance) {
		super(instance, 303);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileIImobileSaddle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigrodileIImobileSaddle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing changes while the test fails; the switch comes on the first call where it
		// passes.
		if (BigrodileTameProcedure.saddled(entity))
			BigrodileTameProcedure.become(entity, BigrodileSaddeledImmobileEntity.entity, world);
	}
}
