// Stand-in for the host (Minecraft): a potion effect on an entity, with its time left and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/**
	 * Drops ambient and showParticles; Minecraft keeps both.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(effect, duration, amplifier);
	}

	public Effect func_188419_a() {
		return effect;
	}

	/** One tick on the entity; false once the time is up. */
	public boolean func_76455_a(LivingEntity entity) {
		return --duration > 0;
	}
}
