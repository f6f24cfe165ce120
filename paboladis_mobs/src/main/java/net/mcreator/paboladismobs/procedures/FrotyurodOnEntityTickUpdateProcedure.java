/*
 * Each call collects the PlayerEntity instances that func_217357_a returns for an axis-aligned box
 * reaching 4 blocks each way from x, y, z. Each of them gets field_76421_d for 60 ticks at
 * amplifier 1, the second level.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The Frotyurod weighs on the players near it: within four blocks they are slowed for three
 * seconds, renewed each tick.
 */
@PaboladisMobsModElements.ModElement.Tag
public class FrotyurodOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public FrotyurodOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrotyurodOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrotyurodOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrotyurodOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrotyurodOnEntityTickUpdate!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, anything
		// else is cast to Double, so a Float or Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The region is a cube of side 8, so reach depends on direction: its corner, 4 blocks off
		// on every axis, is about 6.9 blocks away in a straight line (the square root of 48),
		// while along a single axis it ends at 4.
		for (PlayerEntity player : world.func_201672_e().func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4)))
			player.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
