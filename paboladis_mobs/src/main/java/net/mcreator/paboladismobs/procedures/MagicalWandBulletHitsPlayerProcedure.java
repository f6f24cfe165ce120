/*
 * Applies seven potion effects to the entity hit by the wand's bullet unless that entity is a
 * player in creative mode. The game mode is found differently on each side: a server player's game
 * type is read directly, while a player in a client world is looked up by UUID in the client's
 * network player info. Every other entity counts as not creative, so any LivingEntity that is not
 * a creative player receives the effects.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsMod;
import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

@PaboladisMobsModElements.ModElement.Tag
public class MagicalWandBulletHitsPlayerProcedure extends PaboladisMobsModElements.ModElement {
	/**
	 * Passes 222 to the ModElement constructor.
	 */
	public MagicalWandBulletHitsPlayerProcedure(PaboladisMobsModElements instance) {
		super(instance, 222);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaboladisMobsMod.LOGGER.warn("Failed to load dependency entity for procedure MagicalWandBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object only wraps checkGamemode so that it can be called inline in this
		// condition.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
					// A player absent from the client's list yields null here and is treated as
					// not creative.
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Durations are in ticks: 300, 200, 80, 140, 300, 40 and 300 for the seven effects in
			// order. The fourth and seventh use amplifier 0 and the rest use 1.
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 1));
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1));
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_76440_q, 80, 1));
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_82731_v, 140, 0));
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 1));
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
			}
			if (entity instanceof LivingEntity) {
				LivingEntity livEnt = (LivingEntity) entity;
				livEnt.func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 0));
			}
		}
	}
}
