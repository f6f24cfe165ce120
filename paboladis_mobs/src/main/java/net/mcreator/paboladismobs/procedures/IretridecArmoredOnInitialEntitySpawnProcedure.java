/*
 * Writes a single stack of IretridecArmorItem.block into slot 1 of the entity's item handler and
 * leaves slot 0 alone. The static executeProcedure reads the entity from the dependencies map, and
 * the constructor passes its instance and 170 to the base ModElement.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.IretridecArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PaboladisMobsModElements.ModElement.Tag
public class IretridecArmoredOnInitialEntitySpawnProcedure extends PaboladisMobsModElements.ModElement {
	public IretridecArmoredOnInitialEntitySpawnProcedure(PaboladisMobsModElements instance) {
		super(instance, 170);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" key a warning is logged, while a null value returns silently; both
		// skip the slot write.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure IretridecArmoredOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = new ItemStack(IretridecArmorItem.block, 1);
		int slot = 1;
		stack.func_190920_e(1);
		// Slot 1 is written only when a handler is present and modifiable, and the new stack
		// overwrites the slot's previous contents.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			IItemHandler capability = null;
			capability = handler;
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
			}
		});
	}
}
