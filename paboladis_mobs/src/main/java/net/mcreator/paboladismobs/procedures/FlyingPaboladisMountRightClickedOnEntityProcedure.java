/*
 * When the world's field_72995_K is false and the stack from the source's func_184614_ca() holds
 * Items.field_151141_av, func_190918_g(1) is called on that stack. The clicked entity is then
 * replaced by a new FlyingPaboladisMountSaddeledEntity that reads the old one's saved data through
 * BigrodileTameProcedure.readSaved.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.FlyingPaboladisMountSaddeledEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * A right-click with a saddle in the main hand uses the saddle up, and the flying mount becomes its
 * saddled form where it stands.
 */
@PaboladisMobsModElements.ModElement.Tag
public class FlyingPaboladisMountRightClickedOnEntityProcedure extends PaboladisMobsModElements.ModElement {
	public FlyingPaboladisMountRightClickedOnEntityProcedure(PaboladisMobsModElements instance) {
		super(instance, 401);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyingPaboladisMountRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure FlyingPaboladisMountRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlyingPaboladisMountRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// A source that is not a LivingEntity falls back to ItemStack.field_190927_a, so the next
		// check needs neither a cast nor a null test.
		ItemStack held = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a;
		if (!world.func_201672_e().field_72995_K && held.func_77973_b() == Items.field_151141_av) {
			// The held stack is changed before the swap, and in the same branch, so the item is
			// taken only when the new form is actually made.
			held.func_190918_g(1);
			Entity next = FlyingPaboladisMountSaddeledEntity.entity.func_200721_a(entity.field_70170_p);
			BigrodileTameProcedure.readSaved(next, entity);
			// The old entity is removed before the new one is added through the world dependency;
			// no owner is set here beyond what the copied data holds.
			entity.func_70106_y();
			world.func_217376_c(next);
		}
	}
}
