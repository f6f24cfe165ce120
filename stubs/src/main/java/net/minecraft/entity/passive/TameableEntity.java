// Stand-in for the host (Minecraft): an animal that a player can tame and own.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * Tames and records the owner only; Minecraft also fires the tame-animal advancement trigger
	 * for a server player, which this stub skips.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity.func_110124_au().equals(ownerId);
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_74757_a("Tame", tamed);
		if (ownerId != null)
			nbt.func_186854_a("OwnerUUID", ownerId);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		tamed = nbt.func_74767_n("Tame");
		ownerId = nbt.func_186855_b("OwnerUUID") ? nbt.func_186857_a("OwnerUUID") : null;
	}
}
