/*
 * Deals extra damage to a target, scaled by the integer that EnchantmentHelper.func_77506_a
 * returns for MonstersKillerEnchantment.enchantment and a stack taken from the source entity.
 * executeProcedure first checks its dependency map. It then runs a ladder of ten equality tests
 * and calls func_70097_a on the target with the amount tied to the matched value.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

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
	 * The constructor only hands instance and 118 to the superclass; all procedure logic lives in
	 * the static executeProcedure.
	 */
	public MonstersKillerEnchProcedure(PaboladisMobsModElements instance) {
		super(instance, 118);
	}

	/**
	 * The map must hold non-null "entity" and "sourceentity" values. If a key is absent, an error
	 * is printed and the method returns. If a key is present but maps to null, it returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MonstersKillerEnch!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure MonstersKillerEnch!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
ItemStack pickaxe = ItemStack.field_190927_a;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		// Each test calls func_77506_a again. When sourceentity is not a LivingEntity,
		// ItemStack.field_190927_a is passed instead of the result of func_184614_ca.
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 1) {
			
			// Damage is 1 at value 1 and rises by 5 per step up to 20 at value 5. It then rises by
			// 2 per step, so value 7 gives 20 + 2 × 2 = 24.
			entity.func_70097_a(DamageSource.field_76377_j, (float)1);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 2) {
			
			entity.func_70097_a(DamageSource.field_76377_j, (float)5);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 3) {
			
			entity.func_70097_a(DamageSource.field_76377_j, (float)10);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 4) {
			
			entity.func_70097_a(DamageSource.field_76377_j, (float)15);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 5) {
			
			// From here on each step adds 2 instead of 5.
			entity.func_70097_a(DamageSource.field_76377_j, (float)20);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 6) {
			
			entity.func_70097_a(DamageSource.field_76377_j, (float)22);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 7) {
			
			entity.func_70097_a(DamageSource.field_76377_j, (float)24);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 8) {
			
			entity.func_70097_a(DamageSource.field_76377_j, (float)26);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 9) {
			
			entity.func_70097_a(DamageSource.field_76377_j, (float)28);
		}
		if (EnchantmentHelper.func_77506_a(

				MonstersKillerEnchantment.enchantment,



				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == (double) 10) {
			
			// Value 10 gives the largest amount, 30. No branch handles values above 10, and values
			// such as 0 or 11 deal no damage.
			entity.func_70097_a(DamageSource.field_76377_j, (float)30);
		}
		

	}
}
