/*
 * Takes payment in Items.field_151166_bC from slot 0 of the player's open container, in two steps.
 * guiSlotStack reads a copy of that slot. If it holds the item with more than 12, func_75209_a
 * takes 13. The slot is then read again, and if more than 33 remain, 33 more are taken. Only a
 * ServerPlayerEntity whose open container is a Supplier of a slot map is affected.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@PaboladisMobsModElements.ModElement.Tag
public class BuyProcedureProcedure extends PaboladisMobsModElements.ModElement {
	public BuyProcedureProcedure(PaboladisMobsModElements instance) {
		super(instance, 241);
	}

	// Copy of a stack in the open container's slot map, or the empty stack if there is none, so
	// reading it never changes the inventory.
	private static ItemStack guiSlotStack(int sltid, Entity entity) {
		if (entity instanceof ServerPlayerEntity) {
			Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
			if (_current instanceof Supplier) {
				Object invobj = ((Supplier) _current).get();
				if (invobj instanceof Map && ((Map) invobj).get(sltid) instanceof Slot)
					return ((Slot) ((Map) invobj).get(sltid)).func_75211_c().func_77946_l();
			}
		}
		return ItemStack.field_190927_a;
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BuyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: with 40, 13 are taken and 27 remain, so the second step does nothing; with 50,
		// 37 remain and the second step leaves 4.
		if (guiSlotStack(0, entity).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()
				&& (guiSlotStack(0, entity).func_190916_E() > 12)) {
			System.out.println(guiSlotStack(0, entity).func_190916_E());
			{
				Entity _ent = entity;
				if ((_ent instanceof ServerPlayerEntity)) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							Slot _slt = (Slot) ((Map) invobj).get(0);
							((Slot) _slt).func_75209_a(13);
							// func_75142_b is called on the container after each removal.
							_current.func_75142_b();
						}
					}
				}
			}
		}
		// guiSlotStack reads the slot anew, so this step sees the stack the first step left.
		if (guiSlotStack(0, entity).func_77973_b() == new ItemStack(Items.field_151166_bC, 1).func_77973_b()
				&& (guiSlotStack(0, entity).func_190916_E() > 33)) {
			System.out.println(guiSlotStack(0, entity).func_190916_E());
			{
				Entity _ent = entity;
				if ((_ent instanceof ServerPlayerEntity)) {
					Container _current = ((ServerPlayerEntity) _ent).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							Slot _slt = (Slot) ((Map) invobj).get(0);
							((Slot) _slt).func_75209_a(33);
							_current.func_75142_b();
						}
					}
				}
			}
		}
	}
}
