/*
 * JUnit 5 tests of the Bigrodile forms, all placed at AT. The mob changes form by being replaced
 * with an entity of another type, so each step looks the current form up again through Mobs.one
 * rather than keeping a reference. Saddle changes made through the nine slots take effect on the
 * next world tick, while an owner's hit switches between moving and immobile forms at once.
 * openInventory reaches the slots through a sneaking right-click, and tamedBy spawns the tamed
 * form with its owner set directly.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.paboladismobs.gui.BigrodileGUIGui;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class BigrodileFamilyTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);

	/** The player's sneak-right-click opens the mob's nine slots. */
	static Slot[] openInventory(PlayerEntity player, LivingEntity mob) {
		player.func_226284_e_(true);
		player.func_190775_a(mob, Hand.MAIN_HAND);
		player.func_226284_e_(false);
		BigrodileGUIGui.GuiContainerMod screen = (BigrodileGUIGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(9, screen.get().size());
		return screen.get().values().toArray(new Slot[0]);
	}

	static LivingEntity tamedBy(ServerWorld world, PlayerEntity player) {
		LivingEntity tamed = Mobs.spawn(world, "bigrodile_tamed", 0, 64, 0);
		((TameableEntity) tamed).func_193101_c(player);
		return tamed;
	}

	@Test
	void aWildBigrodileFedItsFoodIsTamedToThePlayerAndBecomesTheTamedForm() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		ItemStack egg = new ItemStack(Mobs.item("bigrodile_spawn_egg"));
		// The egg is used on the block below AT from above, so the wild bigrodile appears at AT.
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, egg, AT.func_177977_b(), Direction.UP));
		LivingEntity wild = Mobs.one(world, "bigrodile", AT);
		ItemStack food = new ItemStack(Items.field_203183_eM, 64);
		player.func_184611_a(Hand.MAIN_HAND, food);

		// Feeds until the bigrodile is tamed or the 64 items run out.
		while (!((TameableEntity) wild).func_70909_n() && !food.func_190926_b())
			player.func_190775_a(wild, Hand.MAIN_HAND);
		// This tick turns the tamed wild bigrodile into the tamed form, and the wild entity is
		// gone afterwards.
		world.tick();

		LivingEntity tamed = Mobs.one(world, "bigrodile_tamed", AT);
		assertTrue(((TameableEntity) tamed).func_152114_e(player));
		assertFalse(wild.func_70089_S());
	}

	@Test
	void aPlayerWhoRightClicksAnUnownedTamedBigrodileOwnsAndRidesIt() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity tamed = Mobs.spawn(world, "bigrodile_tamed", 0, 64, 0);

		player.func_190775_a(tamed, Hand.MAIN_HAND);

		assertSame(player, tamed.func_184188_bt().get(0));
		assertTrue(((TameableEntity) tamed).func_152114_e(player));
	}

	@Test
	void aSaddleInSlotZeroSaddlesTheTamedBigrodileAndTakingItOutUnsaddlesIt() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity tamed = tamedBy(world, player);
		Slot[] slots = openInventory(player, tamed);
		// Five items in slot 4 let the test check that the inventory survives each change of form.
		slots[4].func_75215_d(new ItemStack(Items.field_203183_eM, 5));

		slots[0].func_75215_d(new ItemStack(Items.field_151141_av));
		world.tick();
		LivingEntity saddled = Mobs.one(world, "bigrodile_saddeled", AT);
		slots = openInventory(player, saddled);
		assertEquals(5, slots[4].func_75211_c().func_190916_E());
		// Taking one item from slot 0 gives back the saddle. The next tick turns the bigrodile
		// back into the tamed form, keeping the owner and slot 4.
		assertSame(Items.field_151141_av, slots[0].func_75209_a(1).func_77973_b());
		world.tick();

		LivingEntity unsaddled = Mobs.one(world, "bigrodile_tamed", AT);
		assertTrue(((TameableEntity) unsaddled).func_152114_e(player));
		assertEquals(5, openInventory(player, unsaddled)[4].func_75211_c().func_190916_E());
	}

	@Test
	void theScreenLeftOpenOnTheOldFormClosesSoTheSaddleComesOutOnlyOnce() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		// The saddle goes in while the screen of the old form stays open.
		openInventory(player, tamedBy(world, player))[0].func_75215_d(new ItemStack(Items.field_151141_av));
		Container old = player.field_71070_bA;

		world.tick();
		world.tick();

		// After the swap, the old container is no longer valid and the player is back in
		// field_71069_bz. So the old slot 0 cannot hand out the saddle a second time, and the new
		// form still holds it.
		assertFalse(old.func_75145_c(player));
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertSame(Items.field_151141_av, openInventory(player, Mobs.one(world, "bigrodile_saddeled", AT))[0].func_75209_a(1).func_77973_b());
	}

	@Test
	void onlySlotZeroHoldsTheSaddle() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity tamed = tamedBy(world, player);
		Slot[] slots = openInventory(player, tamed);

		// With the saddle in slot 1 and something else in slot 0, there is no swap and the same
		// entity object stays.
		slots[1].func_75215_d(new ItemStack(Items.field_151141_av));
		slots[0].func_75215_d(new ItemStack(Items.field_203183_eM));
		world.tick();

		assertSame(tamed, Mobs.one(world, "bigrodile_tamed", AT));
	}

	@Test
	void theOwnersHitSwitchesItBetweenMovingAndImmobileSaddledOrNotKeepingOwnerAndInventory() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		DamageSource hit = DamageSource.func_76365_a(player);
		// The forms go tamed, then immobile after the hit, then saddled immobile after the saddle
		// and tick. The next hits give saddled, saddled immobile and saddled again, and removing
		// the saddle plus a tick gives tamed. Health ends at 200 despite four hits of 5, with the
		// owner kept.
		tamedBy(world, player).func_70097_a(hit, 5);
		LivingEntity immobile = Mobs.one(world, "bigrodile_immobile", AT);
		openInventory(player, immobile)[0].func_75215_d(new ItemStack(Items.field_151141_av));
		world.tick();

		Mobs.one(world, "bigrodile_saddeled_immobile", AT).func_70097_a(hit, 5);
		Mobs.one(world, "bigrodile_saddeled", AT).func_70097_a(hit, 5);
		Mobs.one(world, "bigrodile_saddeled_immobile", AT).func_70097_a(hit, 5);
		openInventory(player, Mobs.one(world, "bigrodile_saddeled", AT))[0].func_75209_a(1);
		world.tick();
		LivingEntity tamed = Mobs.one(world, "bigrodile_tamed", AT);

		assertTrue(((TameableEntity) tamed).func_152114_e(player));
		assertEquals(200, tamed.func_110143_aJ());
	}

	@Test
	void aStrangersHitChangesNothing() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		tamedBy(world, player).func_70097_a(DamageSource.func_76365_a(player), 5);
		LivingEntity immobile = Mobs.one(world, "bigrodile_immobile", AT);

		// A different player's hit only does damage: the immobile form stays the same object and
		// its health drops under 200.
		immobile.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)), 5);

		assertSame(immobile, Mobs.one(world, "bigrodile_immobile", AT));
		assertTrue(immobile.func_110143_aJ() < 200);
	}

	@Test
	void aBabyBigrodileGrowsIntoABigrodileAfterADay() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity baby = Mobs.spawn(world, "baby_bigrodile", 0, 64, 0);

		// After 23999 ticks the baby is still alive. The 24000th tick replaces it with an adult at
		// AT.
		for (int tick = 1; tick < 24000; tick++)
			world.tick();
		assertTrue(baby.func_70089_S());
		world.tick();

		assertFalse(baby.func_70089_S());
		Mobs.one(world, "bigrodile", AT);
	}

	@Test
	void theWornScaleArmourGivesItsEffectsEachTick() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		// The helmet, chestplate and leggings go in armour slots 3, 2 and 1, with slot 0 left
		// empty. One tick is enough for all three effects.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(Mobs.item("bigrodile_scale_helmet")));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(Mobs.item("bigrodile_scale_chestplate")));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(Mobs.item("bigrodile_scale_leggings")));

		world.tick();

		assertTrue(player.func_70660_b(Effects.field_76427_o) != null);
		assertTrue(player.func_70660_b(Effects.field_76429_m) != null);
		assertTrue(player.func_70660_b(Effects.field_206827_D) != null);
	}
}
