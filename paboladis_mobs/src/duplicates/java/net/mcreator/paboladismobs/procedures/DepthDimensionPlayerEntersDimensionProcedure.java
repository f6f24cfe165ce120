/*
 * When a player enters the dimension, this passes 0, 100, 0 as the target coordinates to the
 * entity and builds a 3x3 floor of the mod's swamp plank block one level below. The static
 * executeProcedure needs both "entity" and "world" in the dependencies map before it acts on
 * either.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.block.PaboladisDimensionSwampPlanksBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PaboladisMobsModElements.ModElement.Tag
public class DepthDimensionPlayerEntersDimensionProcedure extends PaboladisMobsModElements.ModElement {
	public DepthDimensionPlayerEntersDimensionProcedure(PaboladisMobsModElements instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked before any change is made, so a missing world also leaves the
		// entity where it was. A missing key warns, and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure DepthDimensionPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency world for procedure DepthDimensionPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Entity _ent = entity;
			// The coordinates are given to the entity directly; players also need the connection
			// call below, which sends the same position with the entity's current rotation fields
			// and an empty flag set.
			_ent.func_70634_a(0, 100, 0);
			// Non-player entities get only the direct call, with no connection update.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((double) 0, (double) 100, (double) 0, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
		// The nine writes cover every x and z from -1 to 1 at y 99, directly under the y 100
		// target, so the floor is centred on it. Every write passes 3 as its flag.
		world.func_180501_a(new BlockPos((int) 0, (int) 99, (int) 0), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) 1, (int) 99, (int) 1), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) 0, (int) 99, (int) 1), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) 0, (int) 99, (int) -1), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) -1, (int) 99, (int) -1), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) -1, (int) 99, (int) 0), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) -1, (int) 99, (int) 1), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) 1, (int) 99, (int) -1), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) 1, (int) 99, (int) 0), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
	}
}
