/*
 * Writes a one-item stack of a vanilla item into slot 0 of the entity's item handler, replacing
 * the slot's contents. The static executeProcedure takes the entity from the dependencies map, and
 * the constructor passes its instance and 169 to the base ModElement.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PaboladisMobsModElements.ModElement.Tag
public class IretridecSaddeledOnInitialEntitySpawnProcedure extends PaboladisMobsModElements.ModElement {
	public IretridecSaddeledOnInitialEntitySpawnProcedure(PaboladisMobsModElements instance) {
		super(instance, 169);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a null value is not, and either one returns before any stack
		// is built.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure IretridecSaddeledOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = new ItemStack(Items.field_151141_av, 1);
		int slot = 0;
		stack.func_190920_e(1);
		// An entity without a handler, or with one that can't be modified, is left unchanged.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			IItemHandler capability = null;
			capability = handler;
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
			}
		});
	}
}
