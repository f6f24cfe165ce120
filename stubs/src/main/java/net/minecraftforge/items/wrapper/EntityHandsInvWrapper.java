// Stand-in for the host (Forge): the two hands of a living entity as an inventory.
package net.minecraftforge.items.wrapper;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
	public EntityHandsInvWrapper(LivingEntity entity) {
		super(entity, List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND));
	}
}
