/*
 * Builds a one-item stack of a vanilla item and writes it into slot 0 of the given entity's item
 * handler, replacing whatever was there. The static executeProcedure takes the entity from the
 * dependencies map, and the constructor only hands its instance and 266 to the base ModElement.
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
public class BigMoleLorsDeLapparitionInitialeDeLentiteProcedure extends PaboladisMobsModElements.ModElement {
	public BigMoleLorsDeLapparitionInitialeDeLentiteProcedure(PaboladisMobsModElements instance) {
		super(instance, 266);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key logs a warning, but a key present with a null value returns
		// silently; in both cases no slot is written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure BigMoleLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = new ItemStack(Items.field_151035_b, (int) (1));
		int slot = 0;
		stack.func_190920_e((int) 1);
		// An entity with no item handler, or with one that is not IItemHandlerModifiable, gets
		// nothing, and slot 0 keeps its old contents.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			IItemHandler capability = null;
			capability = handler;
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
			}
		});
	}
}
