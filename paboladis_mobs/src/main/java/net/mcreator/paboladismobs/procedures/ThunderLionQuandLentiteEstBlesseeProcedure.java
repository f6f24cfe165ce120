/*
 * Reacts to a hurt entity by, on even odds, striking a fixed pattern of 69 lightning bolts around
 * a given position on a server world. The single static entry point reads six values from a
 * dependency map and stops at the first one that is absent or null, writing a warning only when
 * the key itself is missing. The coordinates are then widened to doubles. Unless the hurt entity
 * is a TameableEntity whose check against a living attacker returns true, a coin flip decides
 * whether anything happens. Each bolt is created, placed on a block built from truncated
 * coordinates, given a false flag and added to the world, and every spawn sits behind the same
 * ServerWorld test.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the element Tag annotation and extends ModElement, but keeps no fields of its own; all
 * behaviour sits in the static executeProcedure, which callers invoke without needing an instance.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ThunderLionQuandLentiteEstBlesseeProcedure extends PaboladisMobsModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed number 276 to the ModElement base; nothing
	 * else is set up here.
	 */
	public ThunderLionQuandLentiteEstBlesseeProcedure(PaboladisMobsModElements instance) {
		super(instance, 276);
	}

	/**
	 * Expects entity and sourceentity to be Entity values, x, y and z to be Integer or Double, and
	 * world to be an IWorld; a non-null value of any other type throws a ClassCastException at the
	 * casts below instead of being reported. The method returns nothing and changes the world only
	 * by adding bolts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For control flow, a key present with a null value is treated like an absent key: both
		// end the call, but only the absent key writes the warning. The guards run in a fixed
		// order, so when both entity and world are missing, only the entity warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderLionQuandLentiteEstBlessee!");
			return;
		}
		// The attacker is required even though it is read only in the TameableEntity test, so a
		// hurt event with no source entity never produces lightning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ThunderLionQuandLentiteEstBlessee!");
			return;
		}
		// Each coordinate is checked on its own, so a map holding x and y but no z still returns
		// early and logs only the z message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency x for procedure ThunderLionQuandLentiteEstBlessee!");
			return;
		}
		// A missing y ends the call here, before z and world are examined.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency y for procedure ThunderLionQuandLentiteEstBlessee!");
			return;
		}
		// Same pattern as x and y; reaching the next guard means all three coordinates are
		// non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency z for procedure ThunderLionQuandLentiteEstBlessee!");
			return;
		}
		// World is checked last, and since every cast follows this block, a missing world stops
		// the call before any value is converted.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency world for procedure ThunderLionQuandLentiteEstBlessee!");
			return;
		}
		// By this point all six values are non-null, but a value of the wrong type still fails at
		// its cast.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An Integer is unboxed and widened, while anything else is cast directly to double, so a
		// Float or Long value would throw here. For example, Integer 12 becomes 12.0 and Double
		// 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld so it can be tested against ServerWorld before each spawn; the World
		// casts inside those blocks depend on that test passing.
		IWorld world = (IWorld) dependencies.get("world");
		// Unless hurt by its owner, half the time strike lightning in rings around the lion
		if (!(entity instanceof TameableEntity && sourceentity instanceof LivingEntity && ((TameableEntity) entity).func_152114_e((LivingEntity) sourceentity))) {
			// This is reached when the hurt entity is not a TameableEntity, when the attacker is
			// not a LivingEntity, or when the TameableEntity check on the attacker returns false,
			// so a non-living source such as an arrow still gets the roll. Because Math.random
			// returns a value in [0, 1), about half of those calls go on to the bolts. The roll is
			// drawn before the ServerWorld test, so it also happens on a world where no bolt is
			// spawned.
			if ((Math.random() < 0.5)) {
				// Every block below repeats the same ServerWorld test on the same world object, so
				// either all 69 bolts are added or none are. The blocks differ only in their x and
				// z offsets; y is never shifted, so every bolt is placed at the hurt entity's
				// height.
				if (world instanceof ServerWorld) {
					// Creates a fresh bolt from the entity type and casts it to
					// LightningBoltEntity; each block builds its own instance, so no bolt object
					// is shared between positions.
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					// Coordinates are cut to int before the BlockPos is built, and the cast
					// truncates toward zero instead of flooring. With x = 100.6 and z = -20.3,
					// this bolt lands on column (100, -20); for a negative value such as -20.3,
					// that is the column nearer zero, not -21.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) z))));
					// Every bolt in this method receives the same false argument, so all 69 share
					// one setting for that flag.
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The first four blocks all target the centre block, so four bolts stack on the
				// hurt position instead of spreading out.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This is the third of the stacked centre bolts and is identical to the two before
				// it.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-5 ring starts here: two bolts along x, two along z, then four corners
				// at (±5, ±5). That gives eight points on a square, not a circle. With the example
				// position, (int)(x + 5) is (int)105.6 = 105, so this bolt falls on (105, -20).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 5)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					// (int)(x - 5) is (int)95.6 = 95, so this pair along x sits at 95 and 105,
					// each five columns from the centre's 100.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 5)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					// For z, the offset is applied before truncation: (int)(-25.3) = -25 and
					// (int)(-15.3) = -15, so this pair stays symmetric around the centre column
					// -20.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 5)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 5)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// Corners shift both axes at once, so with the example position this one lands on
				// (95, -15). The four corner blocks cover each sign pairing exactly once.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 5)), ((int) y), ((int) (z + 5)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 5)), ((int) y), ((int) (z + 5)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 5)), ((int) y), ((int) (z - 5)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 5)), ((int) y), ((int) (z - 5)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-2 ring follows the radius-5 one in code order even though it is
				// closer to the centre. The eight-point rings appear in the order 5, 2, 10, 15,
				// 20, 17, 25, 30. Reordering the blocks would change only the sequence of spawns,
				// not the final set of positions.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 2)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 2)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The z pair of the radius-2 ring gives (100, -22) and (100, -18) for the example,
				// since -22.3 and -18.3 truncate toward zero.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 2)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 2)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This corner of the radius-2 ring, at (x - 2, z + 2), gives (98, -18) for the
				// example.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 2)), ((int) y), ((int) (z + 2)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 2)), ((int) y), ((int) (z + 2)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 2)), ((int) y), ((int) (z - 2)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 2)), ((int) y), ((int) (z - 2)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-10 ring uses the same eight-point layout scaled up; the example gives
				// (110, -20) here.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 10)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 10)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// (int)(z - 10) is (int)(-30.3) = -30, so this bolt lands on (100, -30) for the
				// example.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 10)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 10)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This radius-10 corner at (x - 10, z + 10) is (90, -10) for the example, about 14
				// blocks from the centre, because corners lie farther out than the axis points.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 10)), ((int) y), ((int) (z + 10)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 10)), ((int) y), ((int) (z + 10)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 10)), ((int) y), ((int) (z - 10)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 10)), ((int) y), ((int) (z - 10)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-15 ring starts here; with the example, (int)115.6 puts this bolt on
				// column 115.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 15)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 15)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-15 z pair lands on -35 and -5 for the example, which are (int)(-35.3)
				// and (int)(-5.3).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 15)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 15)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This radius-15 corner at (x - 15, z + 15) is (85, -5) for the example.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 15)), ((int) y), ((int) (z + 15)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 15)), ((int) y), ((int) (z + 15)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 15)), ((int) y), ((int) (z - 15)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 15)), ((int) y), ((int) (z - 15)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// A fifth bolt on the centre block sits between the radius-15 and radius-20 rings,
				// so the centre takes five of the 69 strikes.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-20 ring starts here. From this point on, the rings reach 20 to 30
				// blocks out along each axis and up to about 42 along the diagonals, since 30 × √2
				// ≈ 42.4.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 20)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 20)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 20)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 20)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This radius-20 corner is at (x - 20, z + 20). Near z = 0, truncation matters:
				// for the example, -20.3 + 20 = -0.3 truncates to 0, so this bolt lands on (80,
				// 0).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 20)), ((int) y), ((int) (z + 20)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 20)), ((int) y), ((int) (z + 20)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 20)), ((int) y), ((int) (z - 20)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 20)), ((int) y), ((int) (z - 20)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-17 ring comes after radius 20 in code order and fills the gap between
				// the 15 and 20 rings.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 17)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 17)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// (int)(z - 17) is (int)(-37.3) = -37, so this example bolt sits at (100, -37).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 17)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 17)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// For this radius-17 corner, (int)(x - 17) with the example is (int)83.6 = 83 and
				// (int)(z + 17) is (int)(-3.3) = -3.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 17)), ((int) y), ((int) (z + 17)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 17)), ((int) y), ((int) (z + 17)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 17)), ((int) y), ((int) (z - 17)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 17)), ((int) y), ((int) (z - 17)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The radius-25 ring starts here; for the example, this axis point is (125, -20).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 25)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 25)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// (int)(z - 25) is (int)(-45.3) = -45, so the example bolt is at (100, -45).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 25)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 25)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This radius-25 corner at (x - 25, z + 25) uses (int)75.6 = 75 and (int)4.7 = 4,
				// so the bolt lands on (75, 4).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 25)), ((int) y), ((int) (z + 25)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 25)), ((int) y), ((int) (z + 25)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 25)), ((int) y), ((int) (z - 25)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 25)), ((int) y), ((int) (z - 25)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// The outermost ring is at radius 30; this axis bolt lands on (130, -20) for the
				// example.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 30)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 30)), ((int) y), ((int) z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// (int)(z - 30) is (int)(-50.3) = -50, so the example bolt is at (100, -50).
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z - 30)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) x), ((int) y), ((int) (z + 30)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This outer corner at (x - 30, z + 30) lands on (70, 9) for the example, since
				// -20.3 + 30 = 9.7 truncates to 9.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 30)), ((int) y), ((int) (z + 30)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 30)), ((int) y), ((int) (z + 30)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This corner at (x + 30, z - 30) lands on (130, -50) for the example, the far end
				// of the pattern's diagonal.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x + 30)), ((int) y), ((int) (z - 30)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// This is the last of the 69 bolts, at (x - 30, z - 30), which is (70, -50) for
				// the example. Nothing runs after it, so the method returns once this bolt is
				// added.
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(((int) (x - 30)), ((int) y), ((int) (z - 30)))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			}
		}
	}
}
