// Stand-in for the host (Minecraft): what a damage came from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", false, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", true, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", false, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", true, null);
	public static final DamageSource field_76377_j = new DamageSource("generic", true, null);
	public static final DamageSource field_76370_b = new DamageSource("onFire", true, null);
	public final String field_76373_n;
	private final boolean bypassesArmor;
	private final Entity source;

	public DamageSource(String type, boolean bypassesArmor, Entity source) {
		field_76373_n = type;
		this.bypassesArmor = bypassesArmor;
		this.source = source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", false, mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", false, player);
	}

	/** A shot's damage: it comes from the shot, caused by its shooter. */
	public static DamageSource func_76353_a(Entity shot, Entity shooter) {
		return new DamageSource("arrow", false, shooter) {
			@Override
			public Entity func_76364_f() {
				return shot;
			}
		};
	}

	/** The entity that caused the damage (the shooter of an arrow, say). */
	public Entity func_76346_g() {
		return source;
	}

	/** The entity that dealt the damage directly: the stand-in's damages come straight from their cause. */
	public Entity func_76364_f() {
		return source;
	}

	public boolean func_76363_c() {
		return bypassesArmor;
	}
}
