package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileEntity;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;

/**
 * Each tick of a baby Bigrodile counts its age, kept in its persistent data; at 24000 ticks (one game
 * day, as other young animals take) it grows into a wild Bigrodile.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BabyBigrodileOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public BabyBigrodileOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 310);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BabyBigrodileOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BabyBigrodileOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		CompoundNBT data = entity.getPersistentData();
		// A missing "Age" key reads as 0, so counting starts on the first tick. Persistent data is
		// saved with the entity, so the age survives reloads.
		data.func_74768_a("Age", data.func_74762_e("Age") + 1);
		// There is no side check, so client and server each count and call become at 24000.
		if (data.func_74762_e("Age") >= 24000)
			BigrodileTameProcedure.become(entity, BigrodileEntity.entity, world);
	}
}
