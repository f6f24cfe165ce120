/*
 * Gives an entity two rare random actions each time it is called with that entity, its position
 * and its world: occasionally firing a BangorozoShootItem projectile from the entity, and more
 * rarely calling down a pattern of 25 lightning bolts around the given coordinates. The two rolls
 * are independent draws from Math.random(), so one call can trigger neither, either or both.
 * Nothing persists between calls; the projectile uses the entity's own world, while the lightning
 * uses the world and coordinates passed in, which need not match the entity's position.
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
public class BangorozoChiefStandUpOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public BangorozoChiefStandUpOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 51);
	}

	/**
	 * Each of entity, x, y, z and world must be non-null; the first one missing ends the call
	 * before any random roll, logging a warning only when its key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure BangorozoChiefStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency x for procedure BangorozoChiefStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency y for procedure BangorozoChiefStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency z for procedure BangorozoChiefStandUpOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency world for procedure BangorozoChiefStandUpOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z accept Integer or Double values and are widened to double; other boxed types
		// throw ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With probability 0.001 per call the entity shoots, about once every 1,000 calls on
		// average; a non-living entity never shoots even when the roll succeeds.
		if (Math.random() < 0.001) {
			if ((entity instanceof LivingEntity)) {
				{
					Entity _ent = ((Entity) (entity));
					// Shooting is skipped on the client side of the entity's world, so only the
					// server creates the projectile.
					if (!_ent.field_70170_p.func_201670_d()) {
						// A fresh Random is created for every shot and handed to
						// BangorozoShootItem.shoot along with the entity and its world.
						BangorozoShootItem.shoot(_ent.field_70170_p, (LivingEntity) (entity), new Random(), 1.0f, 5.0, 0);
					}
				}
			}
		}
		// The lightning roll is separate and half as likely, 0.0005 per call or about once every
		// 2,000 calls; the chance that both events fire in the same call is 0.001 × 0.0005 =
		// 0.0000005.
		if (Math.random() < 0.0005) {
			// Every bolt block repeats the same ServerWorld test on an unchanging world, so either
			// all 25 bolts are spawned or, on a non-server world, none are.
			if ((world instanceof ServerWorld)) {
				// Each bolt is a fresh entity created from the lightning entity type, positioned
				// and then added to the world, so no bolt object is reused.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// The centre bolt uses the block containing the truncated coordinates; the int
				// cast rounds toward zero, so y = 64.9 becomes block 64 and x = -0.5 becomes block
				// 0.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// The offset is added before truncation, so for x = 3.7 this bolt lands in column
			// (int) 8.7 = 8, five columns from the centre's 3; for x = -3.6 it lands in (int) 1.4
			// = 1 while the centre uses (int) -3.6 = -3.
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// The next four bolts fill the diagonal corners at distance 5 on both axes, completing
			// a ring of eight points around the centre: four on the axes and four on the
			// diagonals.
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) (z + 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) (z + 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 5), (int) y, (int) (z - 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 5), (int) y, (int) (z - 5))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// The same eight-point pattern repeats at distance 10, axes first and then diagonals,
			// all at the same y as the centre.
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) (z + 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) (z + 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 10), (int) y, (int) (z - 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 10), (int) y, (int) (z - 10))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// The innermost ring at distance 2 is spawned last, bringing the total to one centre
			// bolt plus three rings of eight, that is 25.
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// Diagonals of the distance-2 ring: with the centre at (100, 64, 100) these land at
			// (98, 64, 102), (102, 64, 102), (102, 64, 98) and (98, 64, 98).
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if ((world instanceof ServerWorld)) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
