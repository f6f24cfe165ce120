// Stand-in for the host (Minecraft): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_75122_a(food.func_77973_b().food.hunger, food.func_77973_b().food.saturation);
		return super.func_213357_a(world, food);
	}
}
