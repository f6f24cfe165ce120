/*
 * Drops a single JungyuorScalesItem stack at the given coordinates by spawning an ItemEntity, on
 * each call that passes a random draw and a field_72995_K check.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.JungyuorScalesItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * The Jungyuor sheds a scale where it stands now and then, about once in a thousand ticks.
 */
@PaboladisMobsModElements.ModElement.Tag
public class JungyuorOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public JungyuorOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four keys must be non-null. The first failure returns early, and it logs
		// only if that key is missing from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure JungyuorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure JungyuorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure JungyuorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure JungyuorOnEntityTickUpdate!");
			return;
		}
		// A coordinate boxed as Integer is unboxed and widened. Any other value is cast to Double,
		// so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The side test runs first and short-circuits, so Math.random() is drawn only where
		// field_72995_K is false. A draw below 0.001 at 20 ticks a second gives one scale per 50
		// seconds on average.
		if (!world.func_201672_e().field_72995_K && Math.random() < 0.001)
			world.func_217376_c(new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JungyuorScalesItem.block, 1)));
	}
}
