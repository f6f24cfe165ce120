package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.GoldenBigChickenEntity;
import net.mcreator.paboladismobs.entity.SelledBigChickenEntity;
import net.mcreator.paboladismobs.entity.SelledGoldenBigChickenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;

/**
 * A big chicken that comes into the world is, one time in ten, a golden one: the saddled one becomes the
 * saddled golden big chicken, the other the golden big chicken, where it stands.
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
		if (Math.random() < 0.1) {
			Entity golden = (entity instanceof SelledBigChickenEntity.CustomEntity ? SelledGoldenBigChickenEntity.entity : GoldenBigChickenEntity.entity)
					.func_200721_a(world.func_201672_e());
			golden.func_70020_e(entity.func_189511_e(new CompoundNBT()));
			entity.func_70106_y();
			world.func_217376_c(golden);
		}
	}
}
