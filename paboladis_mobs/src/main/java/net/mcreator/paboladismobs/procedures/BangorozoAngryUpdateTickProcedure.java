/*
 * Reads an entity, a position and a world from a dependency map, then rolls two independent random
 * checks on each call. One roll can make the entity fire a shot through BangorozoShootItem. The
 * other can strike 33 lightning bolts in a pattern around the position. All five keys must be
 * supplied, and the first null or absent one ends the call before any effect. The shot uses the
 * entity's own world via field_70170_p, while the bolts use the map's world and appear only when
 * it is a ServerWorld.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.BangorozoShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PaboladisMobsModElements.ModElement.Tag
public class BangorozoAngryUpdateTickProcedure extends PaboladisMobsModElements.ModElement {

	/**
	 * Built with the shared PaboladisMobsModElements instance; the procedure itself is static and
	 * reads no instance state, so it can be called without this object.
	 */
	public BangorozoAngryUpdateTickProcedure(PaboladisMobsModElements instance) {
		super(instance, 53);
	}

	/**
	 * Checks run in the order entity, x, y, z, world, so only the first missing value is ever
	 * reported. A key that is present with a null value returns silently, and only an absent key
	 * logs a warning; either way nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure BangorozoAngryUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency x for procedure BangorozoAngryUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency y for procedure BangorozoAngryUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency z for procedure BangorozoAngryUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency world for procedure BangorozoAngryUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// Integer 12 becomes 12.0, and any other boxed type makes the (double) cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is cast to IWorld here without a type check; it is narrowed to World only inside
		// the ServerWorld checks below.
		IWorld world = (IWorld) dependencies.get("world");
		// A Math.random() value below 0.005 passes on about 1 call in 200. This roll is
		// independent of the lightning roll, so a single call can both shoot and strike.
		if (Math.random() < 0.005) {
			// This instanceof check is what lets the LivingEntity cast in the shoot call succeed;
			// an entity that is not living never shoots.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The shot is taken only when func_201670_d on the entity's own world returns
				// false, and that world, not the one from the map, is passed on.
				if (!_ent.field_70170_p.func_201670_d()) {
					// A new Random is created for every shot, and the values 2, 10 and 1 are
					// passed to shoot unchanged.
					BangorozoShootItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 10, 1);
				}
			}
		}
		// About 1 call in 1000 passes. When it does, every bolt below is spawned in this same
		// call, 33 in all: the centre plus eight points on each of four square rings.
		if (Math.random() < 0.001) {
			// Every bolt repeats the same steps. It is created from EntityType.field_200728_aG
			// with func_200721_a, placed with func_233576_c_ at a Vector3d built from the
			// BlockPos, given false through func_233623_a_, and added with func_217376_c. The
			// ServerWorld check guards the World cast, and a world that fails it gets no bolts at
			// all.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				// First ring, at radius 5. The four axis points x+5, x-5, z-5 and z+5 come first,
				// then the four corners where both coordinates change by 5.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) (z + 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) (z + 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) (z - 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) (z - 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				// Second ring, at radius 2, in the same order of four axis points and then four
				// corners. It is spawned after the radius 5 ring even though it lies closer to the
				// centre.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				// Third ring, at radius 10, with the same eight points. Together with the radius
				// 15 ring below, it spreads the pattern to 15 blocks from the centre along each
				// axis and diagonal.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) (z + 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) (z + 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) (z - 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) (z - 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				// Outer ring, at radius 15. Its corners sit 15 blocks from the centre on both x
				// and z at once, the farthest points of the whole pattern.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 15), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 15), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 15))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 15))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 15), (int) y, (int) (z + 15))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 15), (int) y, (int) (z + 15))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x + 15), (int) y, (int) (z - 15))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				// This last corner, at x-15 and z-15, ends the pattern. The procedure then returns
				// with no result and keeps no state, so the next call rolls both chances afresh.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(
						Vector3d.func_237492_c_(new BlockPos((int) (x - 15), (int) y, (int) (z - 15))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
	}

}
