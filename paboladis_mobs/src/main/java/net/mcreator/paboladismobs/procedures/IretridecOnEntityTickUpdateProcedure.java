/*
 * Checks the wild Iretridec on each tick and, when it is a TameableEntity whose func_70909_n
 * returns true, passes it to IretridecTamedOnEntityTickUpdateProcedure.becomes with
 * IretridecTamedEntity.entity as the new form.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.IretridecTamedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.IWorld;

/**
 * Each tick of a wild Iretridec: once a player has tamed it (with super seeds), it becomes the tamed
 * Iretridec.
 */
@PaboladisMobsModElements.ModElement.Tag
public class IretridecOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public IretridecOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The error line prints only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IretridecOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IretridecOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// becomes makes its own field_72995_K check, so this test may pass on either side, but the
		// swap happens only where that flag is false.
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())
			IretridecTamedOnEntityTickUpdateProcedure.becomes(entity, world, IretridecTamedEntity.entity);
	}
}
