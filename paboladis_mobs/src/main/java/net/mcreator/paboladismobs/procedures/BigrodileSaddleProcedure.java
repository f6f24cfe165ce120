/*
 * Pulls the entity and world out of the dependency map. Whenever BigrodileTameProcedure.saddled
 * finds the saddle item in slot 0 of the entity's item handler, it passes both to
 * BigrodileTameProcedure.become with the saddled type.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileSaddeledEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Each tick of a tamed Bigrodile: a saddle in slot 0 makes it the saddled Bigrodile.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileSaddleProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileSaddleProcedure(PaboladisMobsModElements instance) {
		super(instance, 301);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here; the message is printed
		// only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileSaddle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigrodileSaddle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (BigrodileTameProcedure.saddled(entity))
			BigrodileTameProcedure.become(entity, BigrodileSaddeledEntity.entity, world);
	}
}
