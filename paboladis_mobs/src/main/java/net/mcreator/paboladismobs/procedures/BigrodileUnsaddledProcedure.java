/*
 * Reverses the saddle check: when BigrodileTameProcedure.saddled returns false, become replaces
 * the entity with a tamed-type one that carries its saved data and owner.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileTamedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Each tick of a saddled Bigrodile: once slot 0 no longer holds the saddle, it is the tamed Bigrodile again.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileUnsaddledProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileUnsaddledProcedure(PaboladisMobsModElements instance) {
		super(instance, 302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileUnsaddled!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigrodileUnsaddled!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// saddled is also false when the entity exposes no item handler, so such an entity is
		// changed to the tamed form on its next call as well.
		if (!BigrodileTameProcedure.saddled(entity))
			BigrodileTameProcedure.become(entity, BigrodileTamedEntity.entity, world);
	}
}
