/*
 * Deals extra damage to the hurt entity based on the MonstersKillerEnchantment level of the stack
 * returned by func_184614_ca for the source entity. EnchantmentHelper.func_77506_a reads the
 * level, and the code compares it with each value from 1 to 10. The matching value picks a fixed
 * amount, which is passed to entity.func_70097_a with DamageSource.field_76377_j.
 * MonsterOfTheDepthsEntityIsHurtProcedure uses the same level-to-damage ladder.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.enchantment.MonstersKillerEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@PaboladisMobsModElements.ModElement.Tag
public class MonstersKillerEnchProcedure extends PaboladisMobsModElements.ModElement {
	/**
	 * Passes 118 and the shared elements instance to the ModElement constructor; executeProcedure
	 * is static and uses no instance state.
	 */
	public MonstersKillerEnchProcedure(PaboladisMobsModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure MonstersKillerEnch!");
			return;
		}
		// Both entities are required, so a missing or null sourceentity skips all damage.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MonstersKillerEnch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack pickaxe = ItemStack.field_190927_a;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// If sourceentity is not a LivingEntity, the empty stack field_190927_a is checked
		// instead, giving level 0, so none of the ten branches fires.
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// Level 1 adds 1 damage; levels 2 to 5 add 5 per level above 1; levels 6 to 10 add 20
			// plus 2 per level above 5, so level 7 gives 20 + 2*2 = 24.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		// Each check compares the same level with a different constant, so at most one branch runs
		// and a level of 0 or above 10 adds nothing.
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 5);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 15);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 5) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 20);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 6) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 22);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 7) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 24);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 8) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 26);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 9) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 28);
		}
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 10) {
			// Level 10 is the top of the ladder at 30 damage.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 30);
		}
	}
}
