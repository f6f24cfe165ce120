/*
 * Handles a player entering by moving the entity to x 0, y 100, z 0. It then lays a three-by-three
 * floor of swamp planks at y 99, centred on x 0, z 0, directly under that spot. It needs "entity"
 * and "world" in the dependency map and does nothing without them.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Collections;
import java.util.Map;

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
		// A null value stops the procedure. The error line is printed only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DepthDimensionPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DepthDimensionPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		{
			Entity _ent = entity;
			// Sets the position on the entity itself. For a server player, the same absolute
			// coordinates are also sent through its connection, keeping its current yaw and pitch
			// and using an empty relative-flag set.
			_ent.func_70634_a((0), (100), (0));
			if (_ent instanceof ServerPlayerEntity)
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((0), (100), (0), _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
		}
		// The nine calls cover every x and z from -1 to 1, one block below the teleport height.
		// Flag 3 both updates neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos((0), (99), (0)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((1), (99), (1)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((0), (99), (1)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((0), (99), (-1)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-1), (99), (-1)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-1), (99), (0)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((-1), (99), (1)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((1), (99), (-1)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((1), (99), (0)), PaboladisDimensionSwampPlanksBlock.block.func_176223_P(), 3);
	}
}
