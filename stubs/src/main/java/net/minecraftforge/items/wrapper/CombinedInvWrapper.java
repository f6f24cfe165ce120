// Stand-in for the host (Forge): several inventories seen as one, their slots one after the other.
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : handlers)
			slots += handler.getSlots();
		return slots;
	}

	private record Place(IItemHandlerModifiable handler, int slot) {
	}

	/** The inventory that holds the slot, and the slot's number in it. */
	private Place find(int slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot < handler.getSlots())
				return new Place(handler, slot);
			slot -= handler.getSlots();
		}
		// Forge reads an unknown slot as empty with limit zero and ignores writes to it, instead
		// of throwing.
		throw new IndexOutOfBoundsException("No slot " + slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		Place place = find(slot);
		return place.handler.getStackInSlot(place.slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		Place place = find(slot);
		place.handler.setStackInSlot(place.slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		Place place = find(slot);
		return place.handler.getSlotLimit(place.slot);
	}
}
