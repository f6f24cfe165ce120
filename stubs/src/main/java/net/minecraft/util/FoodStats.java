// Stand-in for the host (Minecraft): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Adds a food's hunger, up to 20, and its saturation, up to the new food level. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2f, foodLevel);
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
