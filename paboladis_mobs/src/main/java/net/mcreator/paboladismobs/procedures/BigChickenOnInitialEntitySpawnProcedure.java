package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.GoldenBigChickenEntity;
import net.mcreator.paboladismobs.entity.SelledBigChickenEntity;
import net.mcreator.paboladismobs.entity.SelledGoldenBigChickenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * A big chicken that comes into the world is, one time in ten, a golden one: the saddled one becomes the
 * saddled golden big chicken, the other the golden big chicken, where it stands. A bred child comes here
 * before the host places it, still at the origin: it stays as it is.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigChickenOnInitialEntitySpawnProcedure extends PaboladisMobsModElements.ModElement {
	public BigChickenOnInitialEntitySpawnProcedure(PaboladisMobsModElements instance) {
		super(instance, 380);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigChickenOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigChickenOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity at exactly 0, 0, 0 counts as not yet placed, so a chicken that really stands
		// there never turns golden.
		boolean placed = entity.func_226277_ct_() != 0 || entity.func_226278_cu_() != 0 || entity.func_226281_cx_() != 0;
		if (placed && Math.random() < 0.1) {
			// Every entity that is not the saddled kind becomes the plain golden big chicken.
			Entity golden = (entity instanceof SelledBigChickenEntity.CustomEntity ? SelledGoldenBigChickenEntity.entity : GoldenBigChickenEntity.entity)
					.func_200721_a(world.func_201672_e());
			// The golden one takes the old one's data before the old one is removed and the new
			// one is added.
			BigrodileTameProcedure.readSaved(golden, entity);
			entity.func_70106_y();
			world.func_217376_c(golden);
		}
	}
}
