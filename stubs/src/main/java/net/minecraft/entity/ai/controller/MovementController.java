// Stand-in for the host (Minecraft): what moves a mob towards where it is told to go; it keeps what it is told.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** Each tick of the mob; the host's controller moves it, which stays plain here. */
	public void func_75641_c() {
	}

	public enum Action {
		WAIT, MOVE_TO
	}

	/** The angle turned towards the target angle by at most the limit, in degrees. */
	protected float func_75639_a(float angle, float target, float limit) {
		float change = Math.max(-limit, Math.min(limit, ((target - angle) % 360 + 540) % 360 - 180));
		return angle + change;
	}
}
