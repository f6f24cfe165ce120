/*
 * Takes an entity, a position and a world from a dependencies map and, through independent random
 * rolls, alters the area around that position. With chance 0.5 it runs a long series of server
 * fill commands that turn chosen block types near the position into air. It may then summon
 * lightning there when func_72896_J() is true, and it may call TirDestroyerItem.shoot once, three
 * times, or both. No state is kept between calls, so every call validates the map and rolls afresh
 * in the same fixed order.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.TirDestroyerItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag annotation and the ModElement superclass tie this class to PaboladisMobsModElements; the
 * class has no fields, and its behaviour lives entirely in the static executeProcedure.
 */
@PaboladisMobsModElements.ModElement.Tag
public class TheDestroyerStandUpOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	/**
	 * Only forwards the shared PaboladisMobsModElements instance and the fixed value 148 to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public TheDestroyerStandUpOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 148);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; the values are cast to Entity, Integer
	 * or Double, and IWorld. The steps run in order: validate, unpack, fill roll, lightning roll,
	 * single-shot roll, triple-shot roll. Each roll is a separate Math.random() call, so several
	 * branches can fire in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns early when its value is null, so nothing past the checks
		// runs with a missing input. The message is printed only when the key is absent
		// altogether; a key that is present but mapped to null makes the method return silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheDestroyerStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheDestroyerStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheDestroyerStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheDestroyerStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheDestroyerStandUpOnEntityTickUpdate!");
			return;
		}
		// The cast to Entity is unchecked here; a non-Entity value under "entity" raises
		// ClassCastException before any roll happens.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is unboxed and widened,
		// so 5 becomes 5.0. Any other boxed type, such as Float or Long, fails the (double) cast
		// with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is held as IWorld; the later branches test it with instanceof or cast it where
		// they need ServerWorld or World.
		IWorld world = (IWorld) dependencies.get("world");
		// Randomly clears natural and wooden blocks around the entity
		if (Math.random() < 0.5) {
			// Every fill is guarded by the same pair of checks: field_72995_K must be false and
			// func_73046_m() must return non-null, and each command runs only then. The command
			// source is built at (x, y, z) with permission level 4 and an empty name, so the "~"
			// offsets in the command resolve from that point, and world itself is cast to
			// ServerWorld for it. Each fill re-evaluates the guard and builds a fresh source. For
			// x=10, y=64, z=-2 the box spans x 7..13, y 65..68, z -5..1, which is 7 by 4 by 7, or
			// 196 blocks.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace dirt");
			// The remaining short-box fills use the same 7 by 4 by 7 region and differ only in the
			// block type named after replace. Because each command turns one type into air, and
			// air matches no later type, the order of these fills does not change the outcome.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace grass_block");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace gravel");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace stone");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace oak_leaves");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace spruce_leaves");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace dark_oak_leaves");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace birch_leaves");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace jungle_leaves");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace acacia_leaves");
			// Wood, log and some stone blocks use a taller box reaching ~10, so the region grows
			// to 7 by 10 by 7, or 490 blocks. For y=64 it covers y 65..74, while the ~4 fills stop
			// at 68.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace acacia_wood");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace jungle_wood");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace birch_wood");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace dark_oak_wood");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace oak_wood");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace spruce_wood");
			// Sand uses a single layer at ~1 only, which is 7 by 1 by 7, or 49 blocks. For y=64
			// only layer 65 is touched.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~1 ~3 ~-3 ~1 ~-3 air replace sand");
			// Cobblestone and all the plank types go back to the 7 by 4 by 7 box used for dirt and
			// leaves.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace cobblestone");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace oak_planks");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace birch_planks");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace spruce_planks");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace dark_oak_planks");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace jungle_planks");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace acacia_planks");
			// The log types use the tall ~10 box, like the wood types above them, so a trunk up to
			// ten blocks above the position's layer can be cleared in one call.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace acacia_log");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace jungle_log");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace birch_log");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace dark_oak_log");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace oak_log");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace spruce_log");
			// Andesite, granite, sandstone and diorite use the tall ~10 box, while stone earlier
			// uses the ~4 box. With the same y=64, stone is cleared only up to 68, but these four
			// types are cleared up to 74.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace andesite");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace granite");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace sandstone");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace diorite");
		}
		// Lightning needs two conditions: func_72896_J() must be true and a 1 in 100 roll must
		// pass. Math.random() is drawn only when the first operand is true, because &&
		// short-circuits.
		if (world.func_201672_e().func_72896_J() && Math.random() < 0.01) {
			// Unlike the fills, this branch checks instanceof ServerWorld before casting. The
			// (int) casts truncate toward zero rather than flooring, so x=-3.7 becomes -3 while
			// x=3.7 becomes 3, and the bolt lands on the integer coordinates nearest zero.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		// A 1 in 100 roll fires one TirDestroyerItem.shoot. The guard requires world to be a
		// World, field_72995_K to be false and entity to be a LivingEntity; otherwise the roll is
		// spent with no effect. A fresh Random is made for each call, and the arguments 1, 5 and 5
		// are passed as they stand.
		if (Math.random() < 0.01) {
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
				TirDestroyerItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 5, 5);
		}
		// A separate 1 in 100 divided by 2 roll, 0.005, fires three shoot calls in a row, each
		// with its own guard and Random. Since this roll is independent of the one above, a single
		// call can produce four shots, and the expected count per call is 0.01 + 3 × 0.005 =
		// 0.025, about one shot every 40 calls.
		if (Math.random() < 0.005) {
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
				TirDestroyerItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 5, 5);
			// The second and third calls repeat the first one exactly; each re-checks the guard,
			// so if one call's effect made the guard fail, the later calls would be skipped.
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
				TirDestroyerItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 5, 5);
			if (world instanceof World && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
				TirDestroyerItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), 1, 5, 5);
		}
	}
}
