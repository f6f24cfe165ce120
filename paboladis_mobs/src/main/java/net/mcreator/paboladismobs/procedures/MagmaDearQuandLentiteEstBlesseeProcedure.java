/*
 * Calls func_70015_d(5) on the entity that caused the damage to the Magma Deer.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;

/**
 * Whoever hurts the Magma Deer catches fire for five seconds.
 */
@PaboladisMobsModElements.ModElement.Tag
public class MagmaDearQuandLentiteEstBlesseeProcedure extends PaboladisMobsModElements.ModElement {
	public MagmaDearQuandLentiteEstBlesseeProcedure(PaboladisMobsModElements instance) {
		super(instance, 386);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Damage without a source entity stops here. A key that is present but holds null returns
		// without the error line.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure MagmaDearQuandLentiteEstBlessee!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// No field_72995_K check guards this call, so it runs on whichever side fires the event.
		sourceentity.func_70015_d(5);
	}
}
