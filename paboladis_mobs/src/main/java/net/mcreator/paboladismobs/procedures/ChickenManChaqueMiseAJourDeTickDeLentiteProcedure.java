/*
 * When the world's field_72995_K is false and the entity is a TameableEntity whose func_70909_n()
 * is true, the entity is swapped for a new ChickenManTamedEntity. The new mob first reads the old
 * one's saved data through BigrodileTameProcedure.readSaved. It then gets func_213386_a with the
 * local difficulty at x, y, z and SpawnReason.MOB_SUMMONED. It is added to the world only after
 * the old entity is removed.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.ChickenManTamedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A Chicken Man that a player has tamed becomes the tamed Chicken Man where it stands: it keeps its owner,
 * name and health, and its first spawn gives it its saddle.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ChickenManChaqueMiseAJourDeTickDeLentiteProcedure extends PaboladisMobsModElements.ModElement {
	public ChickenManChaqueMiseAJourDeTickDeLentiteProcedure(PaboladisMobsModElements instance) {
		super(instance, 383);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChickenManChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChickenManChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChickenManChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChickenManChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChickenManChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, anything
		// else is cast to Double, so a Float or Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()) {
			// The MobEntity cast is what allows the func_213386_a call below; it holds only as
			// long as this entity type creates a MobEntity.
			MobEntity tamed = (MobEntity) ChickenManTamedEntity.entity.func_200721_a(world.func_201672_e());
			BigrodileTameProcedure.readSaved(tamed, entity);
			// Called after readSaved, so its changes land on top of the copied data instead of
			// being overwritten by it; the BlockPos floors each coordinate, so x = -2.5 gives
			// block -3.
			tamed.func_213386_a(world, world.func_175649_E(new BlockPos(x, y, z)), SpawnReason.MOB_SUMMONED, null, null);
			entity.func_70106_y();
			world.func_217376_c(tamed);
		}
	}
}
