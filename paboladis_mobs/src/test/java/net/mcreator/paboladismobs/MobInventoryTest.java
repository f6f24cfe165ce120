/*
 * Puts 7 of an item into slot 0 of a big mole's item-handler capability and writes the mole to
 * NBT. It loads that NBT into a fresh big mole that is never added to the world, then checks that
 * the same item and count come back.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.userdev.LaunchTesting;

class MobInventoryTest {
	@Test
	void aMobsInventoryComesBackFromASaveAndLoadOfItsNbt() {
		ServerWorld world = LaunchTesting.start();
		Entity mole = Mobs.spawn(world, "big_mole", 0, 64, 0);
		handler(mole).setStackInSlot(0, new ItemStack(Items.field_151166_bC, 7));
		CompoundNBT saved = mole.func_189511_e(new CompoundNBT());

		Entity loaded = Mobs.type("big_mole").func_200721_a(world);
		loaded.func_70020_e(saved);

		ItemStack stack = handler(loaded).getStackInSlot(0);
		assertSame(Items.field_151166_bC, stack.func_77973_b());
		assertEquals(7, stack.func_190916_E());
	}

	/**
	 * The cast allows setStackInSlot to be called. An entity without the capability gives null
	 * from orElse, and the caller's next call on it then throws NullPointerException.
	 */
	private static IItemHandlerModifiable handler(Entity entity) {
		return (IItemHandlerModifiable) entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse((IItemHandler) null);
	}
}
