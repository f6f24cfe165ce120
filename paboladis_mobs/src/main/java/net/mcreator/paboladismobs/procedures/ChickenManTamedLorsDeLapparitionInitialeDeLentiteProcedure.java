/*
 * On the entity's first spawn, places one Items.field_151141_av in slot 0 of its item handler
 * capability, replacing whatever that slot held. Entities without that capability, or whose
 * handler is not IItemHandlerModifiable, are left unchanged.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@PaboladisMobsModElements.ModElement.Tag
public class ChickenManTamedLorsDeLapparitionInitialeDeLentiteProcedure extends PaboladisMobsModElements.ModElement {
	public ChickenManTamedLorsDeLapparitionInitialeDeLentiteProcedure(PaboladisMobsModElements instance) {
		super(instance, 270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChickenManTamedLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			ItemStack _setstack = new ItemStack(Items.field_151141_av, 1);
			// Kept as a local that is never reassigned, so the lambda below can capture it.
			int _sltid = 0;
			_setstack.func_190920_e(1);
			// ifPresent runs the body only when the entity exposes the capability; otherwise
			// nothing happens.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
		}
	}
}
