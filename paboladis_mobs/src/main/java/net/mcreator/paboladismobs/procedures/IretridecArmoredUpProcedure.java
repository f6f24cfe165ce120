package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Each tick of an armored Iretridec: without its armour it turns back into the tamed one, with a
 * saddle added it becomes the saddled and armored one.
 */
@PaboladisMobsModElements.ModElement.Tag
public class IretridecArmoredUpProcedure extends PaboladisMobsModElements.ModElement {
	public IretridecArmoredUpProcedure(PaboladisMobsModElements instance) {
		super(instance, 322);
	}

	/**
	 * Entity and world must both be non-null. The form rule is shared with the tamed and
	 * saddled-armored procedures, so a change in takeFormOfSlots changes all three.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IretridecArmoredUp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IretridecArmoredUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		IretridecTamedOnEntityTickUpdateProcedure.takeFormOfSlots(entity, world);
	}
}
