/*
 * Called each tick with the entity and world; on the server side it makes one random roll and, on
 * success, has the entity drop a stack of one egg item at its own position.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SelledBigChickenEggItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Now and then (about once in 5000 ticks, four minutes) the big chicken (saddled or not) lays its egg, which drops where it
 * stands.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigChickenOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public BigChickenOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 381);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigChickenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigChickenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// 0.0002 is 1 in 5000 ticks; at 20 ticks a second that averages 250 seconds. Each roll is
		// independent, so two eggs can still come close together.
		if (!world.func_201672_e().field_72995_K && Math.random() < 0.0002)
			entity.func_199701_a_(new ItemStack(SelledBigChickenEggItem.block, 1));
	}
}
