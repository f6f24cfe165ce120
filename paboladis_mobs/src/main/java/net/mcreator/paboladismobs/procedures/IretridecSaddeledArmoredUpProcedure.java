/*
 * Hands the saddled and armored Iretridec to the shared takeFormOfSlots each tick, so this form
 * changes by the same slot rules as the tamed and armored forms.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Each tick of a saddled and armored Iretridec: without its saddle it becomes the armored one, without
 * its armour the tamed one.
 */
@PaboladisMobsModElements.ModElement.Tag
public class IretridecSaddeledArmoredUpProcedure extends PaboladisMobsModElements.ModElement {
	public IretridecSaddeledArmoredUpProcedure(PaboladisMobsModElements instance) {
		super(instance, 323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IretridecSaddeledArmoredUp!");
			return;
		}
		// The world is passed on to becomes, which uses it for the side check and to add the
		// replacement.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IretridecSaddeledArmoredUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// takeFormOfSlots does nothing when the entity lacks the item-handler capability or when
		// its type already equals the form its slots give.
		IretridecTamedOnEntityTickUpdateProcedure.takeFormOfSlots(entity, world);
	}
}
