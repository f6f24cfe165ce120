/*
 * Writes a one-item stack of a vanilla item into slot 0 of the given entity's item handler,
 * overwriting the slot. The static executeProcedure reads the entity from the dependencies map and
 * works alone; the constructor only passes its instance and 182 to the base ModElement.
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
public class BigrodileSaddeledOnInitialEntitySpawnProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileSaddeledOnInitialEntitySpawnProcedure(PaboladisMobsModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a key mapped to null returns without a warning; neither case
		// reaches the slot write.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure BigrodileSaddeledOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack stack = new ItemStack(Items.field_151141_av, (int) (1));
		int slot = 0;
		stack.func_190920_e((int) 1);
		// The write happens only when the handler is present and modifiable; otherwise the call
		// ends and the slot stays as it was.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			IItemHandler capability = null;
			capability = handler;
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
			}
		});
	}
}
