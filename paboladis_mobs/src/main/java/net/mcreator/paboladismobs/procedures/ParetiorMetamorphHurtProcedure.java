/*
 * When a Paretior metamorph is hurt, builds a ParetiorAnimateEntity from the metamorph's saved
 * data through readSaved. It then sets the new entity's health to func_110138_aP and adds it to
 * the world, only where field_72995_K is false.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.ParetiorAnimateEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

/**
 * A Paretior metamorph that is killed returns as the Paretior where it fell, with its name and a full health.
 */
@PaboladisMobsModElements.ModElement.Tag
public class ParetiorMetamorphHurtProcedure extends PaboladisMobsModElements.ModElement {
	public ParetiorMetamorphHurtProcedure(PaboladisMobsModElements instance) {
		super(instance, 366);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ParetiorMetamorphHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ParetiorMetamorphHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The cast holds only if ParetiorAnimateEntity.entity creates a LivingEntity;
			// func_70606_j and func_110138_aP below need that type.
			LivingEntity animate = (LivingEntity) ParetiorAnimateEntity.entity.func_200721_a(world.func_201672_e());
			BigrodileTameProcedure.readSaved(animate, entity);
			// Because this comes after readSaved, it overwrites any health the copy carried, and
			// the new mob starts at func_110138_aP.
			animate.func_70606_j(animate.func_110138_aP());
			world.func_217376_c(animate);
		}
	}
}
