// Stand-in for the host (Minecraft): a player, with an inventory, hands, sneaking and an open container.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer(field_71071_by);
	public Container field_71070_bA = field_71069_bz;
	private final FoodStats foodStats = new FoodStats();
	private boolean sneaking;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
	}

	/** A tick of the player: a screen it can no longer use closes, and worn armour gets its tick too. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_71070_bA.func_75145_c(this))
			field_71070_bA = field_71069_bz;
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
	}

	/** The hands and armour are slots of the inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** Sneaking makes a right-click the secondary use. */
	public boolean func_226563_dT_() {
		return sneaking;
	}

	/** Hits the entity with the player's attack damage. */
	public void func_71059_n(Entity target) {
		// Unlike the host, this hit has no cooldown, critical hit, enchantment bonus or knockback.
		target.func_70097_a(DamageSource.func_76365_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/** Right-clicks the entity with the item in the hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	/** Whether the player may change the world there with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Always true here; the host says no where the player's abilities forbid editing and the
		// stack may not be placed there.
		return true;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_75122_a(food.func_77973_b().food.hunger, food.func_77973_b().food.saturation);
		return super.func_213357_a(world, food);
	}

	/** The player's account profile, whose id is the player's. */
	public GameProfile func_146103_bH() {
		return new GameProfile(func_110124_au());
	}
}
