package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.PhoenixEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The metamorphosis of a phoenix runs its course: each tick, one chance in 400 (twenty seconds on average) that
 * the metamorph becomes the phoenix again where it stands, with its name and health.
 */
@PaboladisMobsModElements.ModElement.Tag
public class PhoenixMetamorphTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public PhoenixMetamorphTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 362);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PhoenixMetamorphTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PhoenixMetamorphTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each tick rolls anew, so some metamorphs wait far longer than twenty seconds: about 5%
		// are still there after 1200 ticks. Only the server rolls.
		if (!world.func_201672_e().field_72995_K && Math.random() < 1 / 400.0) {
			Entity animate = PhoenixEntity.entity.func_200721_a(world.func_201672_e());
			BigrodileTameProcedure.readSaved(animate, entity);
			// The phoenix receives the saved state before the metamorph is removed.
			entity.func_70106_y();
			world.func_217376_c(animate);
		}
	}
}
