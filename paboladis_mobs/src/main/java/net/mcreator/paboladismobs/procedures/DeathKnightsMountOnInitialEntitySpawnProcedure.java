/*
 * When the world's field_72995_K is false, a new entity of EntityType.field_200722_aA is created
 * and placed at the passed coordinates. It gets the mount's field_70177_z as its yaw and 0 as its
 * pitch, is added to the world, and then calls func_184220_m with the mount. Each call of this
 * procedure adds one such entity.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;

/**
 * The Death Knight's mount comes with its knight: a wither skeleton spawns where it stands and
 * rides it.
 */
@PaboladisMobsModElements.ModElement.Tag
public class DeathKnightsMountOnInitialEntitySpawnProcedure extends PaboladisMobsModElements.ModElement {
	public DeathKnightsMountOnInitialEntitySpawnProcedure(PaboladisMobsModElements instance) {
		super(instance, 402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathKnightsMountOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathKnightsMountOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathKnightsMountOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathKnightsMountOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathKnightsMountOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, anything
		// else is cast to Double, so a Float or Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			Entity knight = EntityType.field_200722_aA.func_200721_a(world.func_201672_e());
			// Where the death procedure passes a random 0 to 360 yaw, this one copies the mount's
			// own field_70177_z, so both start facing the same way.
			knight.func_70012_b(x, y, z, entity.field_70177_z, 0);
			world.func_217376_c(knight);
			// This runs only after the knight has been added to the world; it is called on the
			// knight with the mount as its argument, not the other way round.
			knight.func_184220_m(entity);
		}
	}
}
