/*
 * Clears a box of terrain, plant and building blocks around a point by running server fill
 * commands that turn each listed block type into air. The static executeProcedure reads x, y, z
 * and world from a dependency map and returns early if any of them is absent or null. On roughly
 * half of its calls it then issues thirty-four fill commands one after another, each centred on
 * the given point. The box reaches three blocks each way horizontally and starts one block above
 * the point; it is four, ten or one layer tall depending on the block type. No state is kept
 * between calls, and the constructor only hands the mod instance and 112 to the parent ModElement.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no fields. All the work happens in the static executeProcedure, so a caller needs only a
 * filled dependency map and no instance of this class.
 */
@PaboladisMobsModElements.ModElement.Tag
public class PriotromOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 112 straight through to ModElement.
	 * Nothing else is set up here, and executeProcedure does not use anything stored by the
	 * constructor.
	 */
	public PriotromOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 112);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, and world, which must be a
	 * ServerWorld whenever a command actually runs. The fills run one after another within this
	 * call, in the order written. No block type is listed twice, so each command replaces a
	 * different set of blocks. Nothing is returned, and the outcome of each command is not
	 * checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort the call. Only the missing-key case
		// prints to standard error, so an x that is present but null fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PriotromOnEntityTickUpdate!");
			return;
		}
		// y is checked only after x has passed, and each failed check returns at once. So at most
		// one error line is printed per call, even when several keys are missing.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PriotromOnEntityTickUpdate!");
			return;
		}
		// Same rule for z: a missing key logs and returns, and a key present with a null value
		// returns quietly.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PriotromOnEntityTickUpdate!");
			return;
		}
		// world is checked last and only for presence and null. Its type is not tested here, so a
		// non-IWorld value passes this check and fails at the cast below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PriotromOnEntityTickUpdate!");
			return;
		}
		// Integer values are widened to double, so Integer 5 becomes 5.0. Any other boxed type,
		// such as Float or Long, makes the (double) cast throw ClassCastException instead of being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without an instanceof test, so a value of any other type throws ClassCastException
		// here, before the random check.
		IWorld world = (IWorld) dependencies.get("world");
		// Half of the ticks, clear surrounding terrain and building blocks around the entity
		if (Math.random() < 0.5) {
			// Math.random() returns a value in [0, 1), so this block runs on about half of the
			// calls. The guard is checked again before each of the 34 commands. It requires
			// field_72995_K to be false and func_73046_m() to return non-null. When it fails, that
			// command is skipped and the next guard is still evaluated. The CommandSource is
			// placed at (x, y, z), so every ~ offset resolves around that point. world is cast to
			// ServerWorld there, which throws if it is some other IWorld.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace dirt"));
			// The box ~3 ~4 ~3 to ~-3 ~1 ~-3 covers x-3..x+3, y+1..y+4 and z-3..z+3: 7 by 4 by 7,
			// or 196 blocks, of which only the named block becomes air. For y = 64.7 the lowest
			// layer is 65.7, which falls in block row 65. The row at y itself and everything below
			// stays untouched. Each repetition builds a fresh CommandSource with identical
			// arguments, including permission level 4, which is enough for fill. Only the command
			// text differs, so changing the box means editing every string.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace grass_block"));
			// Gravel shares the four-layer box, so any gravel in rows y+5 and above is left where
			// it is.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace gravel"));
			// Plain stone is limited to the four-layer box. The andesite, granite, sandstone and
			// diorite commands near the end reach ten layers instead.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace stone"));
			// The six leaf types here all use the four-layer box, so foliage higher than y+4 is
			// not cleared even where the trunk below it is.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace oak_leaves"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace spruce_leaves"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace dark_oak_leaves"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace birch_leaves"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace jungle_leaves"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace acacia_leaves"));
			// Wood blocks use a taller box, y+1..y+10: 7 by 10 by 7, or 490 blocks, still well
			// within what a single fill accepts. Bark-covered blocks up to ten rows above the
			// point are removed, while the leaves beside them stop at y+4.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace acacia_wood"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace jungle_wood"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace birch_wood"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace dark_oak_wood"));
			// Like the other five wood commands, this one differs from its neighbours only in the
			// block name. The box height of 10 has to match the log commands further down if
			// trunks are to be cleared evenly.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace oak_wood"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace spruce_wood"));
			// Sand uses a single layer at y+1 only, which is 7 by 1 by 7, or 49 blocks. Sand from
			// y+2 upward is not named by this command.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~1 ~3 ~-3 ~1 ~-3 air replace sand"));
			// Cobblestone and the six plank types that follow go back to the four-layer box used
			// for dirt and leaves.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace cobblestone"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace oak_planks"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace birch_planks"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace spruce_planks"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace dark_oak_planks"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace jungle_planks"));
			// Last of the plank commands. Planks above y+4 are left in place, unlike logs and
			// wood, which go up to y+10.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~4 ~3 ~-3 ~1 ~-3 air replace acacia_planks"));
			// The six log types share the ten-layer box with the wood blocks above, so a trunk
			// next to the point is cleared from y+1 up to y+10.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace acacia_log"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace jungle_log"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace birch_log"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace dark_oak_log"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace oak_log"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace spruce_log"));
			// From here to the end, andesite, granite, sandstone and diorite use the ten-layer
			// box. Plain stone above used only four layers, so in rows y+5..y+10 these four blocks
			// are removed while plain stone remains.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace andesite"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace granite"));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace sandstone"));
			// Final command of the block. Whether or not any diorite matched, the method simply
			// ends after this fill. A later call starts with a new random check and rebuilds every
			// CommandSource from scratch.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("fill ~3 ~10 ~3 ~-3 ~1 ~-3 air replace diorite"));
		}
	}
}
