/*
 * Randomly calls down a ring-shaped storm of lightning bolts around a given point, but only when
 * the entity passed in is not a TameableEntity or is one whose func_70909_n() returns false. The
 * static executeProcedure reads its inputs from a string-keyed map and returns early if any of
 * entity, x, y, z or world is null. After that, a 0.5% roll decides whether anything happens on
 * this call. On a hit, and only on a ServerWorld, it spawns 69 bolts, all at the same truncated y:
 * five at the centre and the rest on eight square rings.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps no fields or instance state; the constructor only hands the shared elements instance to
 * ModElement, and all the behaviour lives in the static executeProcedure, which callers invoke
 * without an instance.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ThunderLionChaqueMiseAJourDeTickDeLentiteProcedure extends PaboladisMobsModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 275 up to the ModElement constructor and
	 * does nothing else.
	 */
	public ThunderLionChaqueMiseAJourDeTickDeLentiteProcedure(PaboladisMobsModElements instance) {
		super(instance, 275);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". It returns nothing and reports no
	 * outcome, so a caller cannot tell whether bolts were spawned; the only sign of a bad map is a
	 * log warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure without logging. Only a key
		// missing from the map altogether produces the warning, because containsKey is checked
		// separately from get.
		if (dependencies.get("entity") == null) {
			// The warning names the missing key. The checks run in the order entity, x, y, z,
			// world, so only the first missing dependency is reported on any one call.
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderLionChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		// x, y and z go through the same null-then-absent test as entity, each returning before
		// anything is cast or spawned.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency x for procedure ThunderLionChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency y for procedure ThunderLionChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency z for procedure ThunderLionChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		// World is checked last. By the time the casts below run, all five values are known to be
		// non-null, so none of the casts can meet a null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency world for procedure ThunderLionChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		// The entity is needed only for the tame test below; the bolts are placed from x, y and z,
		// not from the entity's own position.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; anything else is cast straight to double. A
		// coordinate must therefore arrive as an Integer or a Double, or the cast throws
		// ClassCastException. For example, Integer 12 becomes 12.0 and Double 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Held as IWorld here. Each spawn block narrows it with an instanceof ServerWorld test and
		// then casts it to World to create and add the bolt.
		IWorld world = (IWorld) dependencies.get("world");
		// Any entity that is not a TameableEntity passes this gate. A TameableEntity passes only
		// while func_70909_n() is false, so once it returns true the procedure never spawns bolts
		// for that entity.
		if (!(entity instanceof TameableEntity) || !((TameableEntity) entity).func_70909_n()) {
			// Math.random() is uniform in [0, 1), so this succeeds with probability 0.005, about
			// once every 200 calls on average. The roll is made on every call that reaches here,
			// even when the world later turns out not to be a ServerWorld.
			if ((Math.random() < 0.005)) {
				// Each following block repeats one pattern: check for a ServerWorld, create a
				// bolt, position it, pass false to func_233623_a_, and hand it to the world. The
				// world never changes between blocks, so either all 69 blocks spawn or none do.
				if (world instanceof ServerWorld) {
					// Creates a new bolt from EntityType.field_200728_aG for this world. The
					// result is cast to LightningBoltEntity, so the setter calls on the following
					// lines can be made on it.
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					// The position comes from a BlockPos built from the truncated coordinates. The
					// (int) cast drops the fraction toward zero, so x = 7.9 gives 7 and x = -3.7
					// gives -3, not -4.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					// Every bolt in this procedure gets the same false argument here before it is
					// added, so all 69 are configured alike.
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This is the second bolt at exactly the centre block. The offsets are identical
				// to the first, so these four opening blocks stack bolts on one spot.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This is the fourth and last of the opening centre bolts. A fifth centre bolt is
				// spawned later, between the 15-block ring and the 20-block ring.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The first ring uses offset 5. Every ring follows the same order: +x, -x, -z, +z
				// on the axes, then the four corners (-x,+z), (+x,+z), (+x,-z), (-x,-z). That
				// gives eight bolts per ring, and y is never offset.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					// The offset is added before truncation. With x = -3.7, (int)(x + 5) =
					// (int)1.3 = 1, while (int)(x - 5) = (int)-8.7 = -8. So on negative
					// coordinates the two sides of a ring can sit at different distances from the
					// truncated centre (-3): here 4 blocks on one side and 5 on the other.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 5))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 5))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The diagonal corners begin here. Each corner is offset by 5 on both axes, so it
				// lies about 7.07 blocks horizontally from the centre rather than 5.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) (z + 5))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) (z + 5))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) (z - 5))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) (z - 5))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The second ring uses offset 2, which is closer than the ring before it. The
				// rings are spawned in the code's order, not sorted by distance, and this ring's
				// corners are about 2.83 blocks out.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// These are the corners of the 2-block ring, which together with the axis points
				// form a tight square of eight bolts right around the centre.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// Next comes the ring at offset 10: axis points 10 blocks out and corners about
				// 14.1 blocks out.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 10))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 10))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The corners of the 10-block ring follow the same (-x,+z), (+x,+z), (+x,-z),
				// (-x,-z) order as every other ring.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) (z + 10))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) (z + 10))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) (z - 10))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) (z - 10))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// Next comes the ring at offset 15, with corners about 21.2 blocks from the
				// centre.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 15), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 15), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 15))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 15))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// These are the corners of the 15-block ring. After them the sequence briefly
				// returns to the centre before the wider rings.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 15), (int) y, (int) (z + 15))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 15), (int) y, (int) (z + 15))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 15), (int) y, (int) (z - 15))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 15), (int) y, (int) (z - 15))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The fifth bolt at the truncated centre sits between the 15-block ring and the
				// 20-block ring. It adds to the four centre bolts spawned at the start.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The ring at offset 20 is spawned next, before the 17-block ring, which again
				// shows that ring order in the code does not follow distance.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 20), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 20), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 20))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 20))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The corners of the 20-block ring lie about 28.3 blocks horizontally from the
				// centre.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 20), (int) y, (int) (z + 20))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 20), (int) y, (int) (z + 20))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 20), (int) y, (int) (z - 20))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 20), (int) y, (int) (z - 20))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This ring uses offset 17. Its axis points fall between the 15- and 20-block
				// rings, and its corners are about 24.0 blocks out.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 17), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 17), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 17))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 17))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// These are the corners of the 17-block ring, in the same order as every other
				// ring.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 17), (int) y, (int) (z + 17))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 17), (int) y, (int) (z + 17))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 17), (int) y, (int) (z - 17))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 17), (int) y, (int) (z - 17))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The ring at offset 25 has axis points 25 blocks out and corners about 35.4
				// blocks out.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 25), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 25), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 25))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 25))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// These are the corners of the 25-block ring.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 25), (int) y, (int) (z + 25))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 25), (int) y, (int) (z + 25))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 25), (int) y, (int) (z - 25))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 25), (int) y, (int) (z - 25))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The ring at offset 30 is the last and widest. Its corners, about 42.4 blocks
				// from the centre, are the farthest bolts this procedure places.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 30), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 30), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 30))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 30))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// These are the corners of the 30-block ring, still at the same truncated y as
				// every other bolt.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 30), (int) y, (int) (z + 30))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 30), (int) y, (int) (z + 30))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 30), (int) y, (int) (z - 30))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This is the final block. By here one successful roll on a ServerWorld has
				// spawned 69 bolts: 5 at the centre plus 8 on each of the rings at 5, 2, 10, 15,
				// 20, 17, 25 and 30 blocks.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 30), (int) y, (int) (z - 30))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			}
		}
	}
}
