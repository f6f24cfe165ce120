// Stand-in for the host (Forge): some equipment slots of a living entity seen as an inventory.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlotType> slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, List<EquipmentSlotType> slots) {
		this.entity = entity;
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot out of range throws IndexOutOfBoundsException from the list here, where Forge
		// throws IllegalArgumentException.
		return entity.func_184582_a(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slots.get(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return slots.get(slot).ordinal() < 2 ? 64 : 1;
	}
}
