package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.IretridecArmoredEntity;
import net.mcreator.paboladismobs.entity.IretridecSaddeledArmoredEntity;
import net.mcreator.paboladismobs.entity.IretridecTamedEntity;
import net.mcreator.paboladismobs.item.IretridecArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Each tick of a tamed Iretridec: its slots decide its form. Iretridec armour in slot 1 makes it
 * armored, a saddle in slot 0 beside the armour makes it saddled and armored; a saddle alone changes
 * nothing.
 */
@PaboladisMobsModElements.ModElement.Tag
public class IretridecTamedOnEntityTickUpdateProcedure extends PaboladisMobsModElements.ModElement {
	public IretridecTamedOnEntityTickUpdateProcedure(PaboladisMobsModElements instance) {
		super(instance, 321);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IretridecTamedOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IretridecTamedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		takeFormOfSlots(entity, world);
	}

	/**
	 * The tamed, armored and saddled-armored Iretridec share this: the mob becomes the form that slot 0
	 * (saddle) and slot 1 (Iretridec armour) describe, if it is not that form already.
	 */
	static void takeFormOfSlots(Entity entity, IWorld world) {
		// Entities without an item handler keep their form.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(slots -> {
			// Only the item type is compared, so count and extra data are ignored. An empty slot
			// matches neither item.
			boolean saddle = slots.getStackInSlot(0).func_77973_b() == Items.field_151141_av;
			boolean armor = slots.getStackInSlot(1).func_77973_b() == IretridecArmorItem.block;
			// Armour and saddle give the saddled and armored form. Armour alone gives the armored
			// form. A saddle alone, or nothing, gives the tamed form.
			EntityType<?> form = !armor ? IretridecTamedEntity.entity
					: saddle ? IretridecSaddeledArmoredEntity.entity : IretridecArmoredEntity.entity;
			// Without this check, a mob already in the right form would be replaced on every tick.
			if (form != entity.func_200600_R())
				becomes(entity, world, form);
		});
	}

	/**
	 * On the server, the mob gives way to one of the other form where it stands, which reads what the old
	 * one saved: position, rotation, name, health and the "InventoryCustom" slots. (The tamed forms are
	 * plain animals: they keep no owner.)
	 */
	static void becomes(Entity entity, IWorld world, EntityType<?> form) {
		// On the client nothing is created or removed.
		if (world.func_201672_e().field_72995_K)
			return;
		// The new mob is built in the old mob's world and filled from it first. The old mob is
		// removed before the new one is added.
		Entity next = form.func_200721_a(entity.field_70170_p);
		BigrodileTameProcedure.readSaved(next, entity);
		entity.func_70106_y();
		world.func_217376_c(next);
	}
}
