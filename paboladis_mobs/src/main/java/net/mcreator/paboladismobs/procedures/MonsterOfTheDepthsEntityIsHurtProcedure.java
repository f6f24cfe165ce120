/*
 * Deals bonus damage to the hurt entity from the MonstersKillerEnchantment level on the source
 * entity's func_184614_ca stack, using the same ladder as MonstersKillerEnchProcedure. If the
 * entity's func_110143_aJ value is then below 50, it applies two effects, Effects.field_76421_d
 * and Effects.field_76437_t. MonsterOfTheDepthsRightClickedOnEntityProcedure removes those same
 * two effects when it tames the entity, and it uses the same "below 50" test.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@PaboladisMobsModElements.ModElement.Tag
public class MonsterOfTheDepthsEntityIsHurtProcedure extends PaboladisMobsModElements.ModElement {
	/**
	 * Passes 140 to the ModElement constructor.
	 */
	public MonsterOfTheDepthsEntityIsHurtProcedure(PaboladisMobsModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns without logging; a missing key logs a warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure MonsterOfTheDepthsEntityIsHurt!");
			return;
		}
		// sourceentity is required even though the threshold effects below only use entity;
		// without it neither part runs.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MonsterOfTheDepthsEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not living is checked with the empty stack, which gives level 0 and no
		// bonus damage, but the threshold check below still runs.
		if (EnchantmentHelper.func_77506_a(MonstersKillerEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// Level 1 adds 1; levels 2 to 5 add 5 per level above 1; levels 6 to 10 add 20 plus 2
			// per level above 5, so level 9 deals 20 + 4*2 = 28.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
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
			// Levels outside 1 to 10 match no branch, since each if compares against a single
			// constant.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 30);
		}
		// The value is read after the bonus damage, so a hit that brings it under 50 counts on the
		// same call. A non-living entity yields -1, which passes, but the instanceof checks inside
		// then apply nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50) {
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				// Amplifier 9 for 300 ticks. The two false arguments turn off the ambient and
				// particle flags, as they also do for the second effect.
				livEnt.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 9, false, false));
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 1, false, false));
			}
		}
	}
}
