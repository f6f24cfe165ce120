// Stand-in for the host (Minecraft): a horse; the mod's mobs built on it are animals like the others.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class HorseEntity extends AnimalEntity {
	/** The horse's slots, 0 for the saddle and 1 for the armour, offered as its item handler. */
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Unlike the host, filling these slots does not saddle or armour the horse.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, side);
	}
}
