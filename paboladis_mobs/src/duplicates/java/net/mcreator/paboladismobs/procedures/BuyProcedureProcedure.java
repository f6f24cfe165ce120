/*
 * Takes a payment in a single vanilla item from slot 0 of an entity's item handler, using two
 * price tiers checked one after the other. Each tier reads slot 0 fresh, compares the item and
 * count, prints the count, and removes items only for a server player whose open container
 * supplies a Map. Since the second tier reads the slot again after the first has taken its items,
 * one call can charge both tiers.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@PaboladisMobsModElements.ModElement.Tag
public class BuyProcedureProcedure extends PaboladisMobsModElements.ModElement {
	public BuyProcedureProcedure(PaboladisMobsModElements instance) {
		super(instance, 241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged, a null value is not, and both end the call before any
		// slot is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure BuyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous helper reads slot sltid through func_77946_l, falling back to
		// field_190927_a when the entity has no item handler. The AtomicReference is there because
		// the lambda can't assign a local variable.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (0), entity)).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), entity)).func_190916_E() > (int) (12))) {
			// Prints the slot-0 count read just before removal, so the output shows the amount
			// before this tier charges.
			System.out.println((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (0), entity)).func_190916_E());
			Entity ent = entity;
			if (ent instanceof ServerPlayerEntity) {
				// Removal takes from the same item handler slot that was checked, and only while the
				// player has a container with a slot map open; a non-player entity skips it.
				Container current = ((ServerPlayerEntity) ent).field_71070_bA;
				// The container must be a Supplier whose value is a Map; any other open container
				// leaves the slot untouched even when the price check passed.
				if (current instanceof Supplier) {
					Object invobj = ((Supplier) current).get();
					if (invobj instanceof Map) {
						// Because the check was count > 12, the slot holds at least 13, so
						// extracting 13 takes the whole price. extractItem with false actually
						// removes the items rather than simulating.
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> capability.extractItem(0, 13, false));
						current.func_75142_b();
					}
				}
			}
		}
		// This second tier sees the slot after the first tier's extraction. With 50 items, the
		// first tier prints 50 and takes 13, leaving 37; 37 > 33 passes, so it prints 37 and takes
		// 33, leaving 4. With 40 items, 27 remain and this tier is skipped.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack((int) (0), entity)).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack((int) (0), entity)).func_190916_E() > (int) (33))) {
			System.out.println((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
					return retval.get();
				}
			}.getItemStack((int) (0), entity)).func_190916_E());
			Entity ent = entity;
			if (ent instanceof ServerPlayerEntity) {
				Container current = ((ServerPlayerEntity) ent).field_71070_bA;
				if (current instanceof Supplier) {
					Object invobj = ((Supplier) current).get();
					if (invobj instanceof Map) {
						// The check count > 33 guarantees at least 34 items, so taking 33 always
						// leaves at least one behind in slot 0.
						ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> capability.extractItem(0, 33, false));
						current.func_75142_b();
					}
				}
			}
		}
	}
}
