package net.mcreator.paboladismobs.procedures;

import java.util.Map;
import java.util.UUID;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.BigrodileTamedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Each tick of a wild Bigrodile: once a player has tamed it, it becomes the tamed Bigrodile. Also holds
 * what the family's other procedures share: the change of form, the owner, the saddle in slot 0.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileTameProcedure extends PaboladisMobsModElements.ModElement {
	public BigrodileTameProcedure(PaboladisMobsModElements instance) {
		super(instance, 300);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigrodileTame!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigrodileTame!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a tameable entity that is already tamed changes. An untamed one is checked again on
		// the next tick.
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())
			become(entity, BigrodileTamedEntity.entity, world);
	}

	/**
	 * The form change: an entity of the type takes the old one's place with all it saved (position,
	 * rotation, name, health, inventory) and its owner.
	 */
	public static void become(Entity entity, EntityType<?> type, IWorld world) {
		// Forms change only on the server. On the client nothing is replaced.
		if (entity.field_70170_p.field_72995_K)
			return;
		// The owner is read while the old form still exists, before it is removed.
		UUID owner = owner(entity);
		Entity next = type.func_200721_a(entity.field_70170_p);
		readSaved(next, entity);
		// This is applied after readSaved, so the owner set here is the one the new form keeps,
		// including forms that hold it only in persistent data.
		if (owner != null)
			setOwner(next, owner);
		// The old form is marked removed before the new one is added.
		entity.func_70106_y();
		world.func_217376_c(next);
	}

	/**
	 * The new form reads what the old one saved, but keeps its own UUID, attributes and AI, which the old
	 * one's would replace.
	 */
	public static void readSaved(Entity next, Entity entity) {
		// Reading the saved data would overwrite the UUID. Restoring it keeps the two forms from
		// sharing one.
		UUID id = next.func_110124_au();
		CompoundNBT data = entity.func_189511_e(new CompoundNBT());
		data.func_82580_o("Attributes");
		// The NoAI flag comes from the new form's own save, so each form keeps its own flag
		// whatever the old form had.
		data.func_74757_a("NoAI", next.func_189511_e(new CompoundNBT()).func_74767_n("NoAI"));
		next.func_70020_e(data);
		next.func_184221_a(id);
	}

	/** The owner of any form: the tameable forms' own, the others' kept in their persistent data. */
	public static UUID owner(Entity entity) {
		if (entity instanceof TameableEntity)
			return ((TameableEntity) entity).func_184753_b();
		CompoundNBT data = entity.getPersistentData();
		// This returns null when no owner has been stored.
		return data.func_186855_b("OwnerUUID") ? data.func_186857_a("OwnerUUID") : null;
	}

	public static void setOwner(Entity entity, UUID owner) {
		// A tameable form is also marked tamed, so the tame check in executeProcedure holds for
		// it.
		if (entity instanceof TameableEntity) {
			((TameableEntity) entity).func_70903_f(true);
			((TameableEntity) entity).func_184754_b(owner);
		} else {
			entity.getPersistentData().func_186854_a("OwnerUUID", owner);
		}
	}

	/** Whether the entity that hit or clicked is the owner. */
	public static boolean isOwner(Entity entity, Entity source) {
		// This is false for a missing source, and false for an entity with no owner, since
		// equals(null) is false.
		return source != null && source.func_110124_au().equals(owner(entity));
	}

	/** Slot 0 of the nine holds the saddle. */
	public static boolean saddled(Entity entity) {
		// An entity with no item handler counts as unsaddled.
		IItemHandler inventory = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		return inventory != null && inventory.getStackInSlot(0).func_77973_b() == Items.field_151141_av;
	}
}
