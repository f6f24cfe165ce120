package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BangorozoChiefStandUpEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The sitting chief, hurt or right-clicked, stands up: it becomes the standing chief where it sits,
 * with its rotation, name and health.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BangorozoChiefEntityIsHurtProcedure extends PaboladisMobsModElements.ModElement {
	public BangorozoChiefEntityIsHurtProcedure(PaboladisMobsModElements instance) {
		super(instance, 342);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BangorozoChiefEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BangorozoChiefEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the server changes the chief, and only once: a removed chief stays seated.
		if (!world.func_201672_e().field_72995_K && entity.func_70089_S()) {
			// The replacement is made in the old chief's own world, not in the procedure's world
			// argument.
			Entity next = BangorozoChiefStandUpEntity.entity.func_200721_a(entity.field_70170_p);
			BigrodileTameProcedure.readSaved(next, entity);
			// Removing before adding makes the old chief fail the alive check on any further hurt
			// call.
			entity.func_70106_y();
			world.func_217376_c(next);
		}
	}
}
