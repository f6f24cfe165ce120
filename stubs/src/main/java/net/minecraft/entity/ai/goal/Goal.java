// Stand-in for the host (Minecraft): one thing a mob may do; its goal selector starts, ticks and stops it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public class Goal {
	/** The host's own goals never start in the stand-in (no path finding); the mod's goals say when they start. */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75251_c() {
	}

	/** The controls the goal takes (moving, looking, jumping, targeting): kept, the stand-in runs goals side by side. */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
