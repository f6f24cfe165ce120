/*
 * Fills the entity's item handler with two stacks: a vanilla item in slot 0, then
 * IretridecArmorItem.block in slot 1. Each block builds its own stack and does its own capability
 * lookup, so the two writes are independent and either slot can be set alone. It combines the
 * single-slot writes of the saddled and armoured variants, and the static executeProcedure needs
 * only the "entity" dependency.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.IretridecArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PaboladisMobsModElements.ModElement.Tag
public class IretridecSaddeledArmoredOnInitialEntitySpawnProcedure extends PaboladisMobsModElements.ModElement {
	public IretridecSaddeledArmoredOnInitialEntitySpawnProcedure(PaboladisMobsModElements instance) {
		super(instance, 171);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure IretridecSaddeledArmoredOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The braces scope stack and slot, so the second block can declare the same names
			// without a clash.
			ItemStack stack = new ItemStack(Items.field_151141_av, 1);
			int slot = 0;
			stack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				IItemHandler capability = null;
				capability = handler;
				if (capability instanceof IItemHandlerModifiable) {
					((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
				}
			});
		}
		{
			// This write runs even if the first did nothing. Both writes depend on the same
			// handler being modifiable, though, so in practice they succeed or fail together.
			ItemStack stack = new ItemStack(IretridecArmorItem.block, 1);
			int slot = 1;
			stack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				IItemHandler capability = null;
				capability = handler;
				if (capability instanceof IItemHandlerModifiable) {
					((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
				}
			});
		}
	}
}
