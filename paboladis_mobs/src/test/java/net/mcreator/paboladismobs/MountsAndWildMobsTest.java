/*
 * Checks the mod's mounts and wild mobs in a launched server world: saddling, riding a mount won
 * from a defeated knight, healing, shedding, slowing players, hatching, the big mole's slot and
 * digging, and taming. The hatch helper lays stone, uses a spawn egg on its top face, ticks once
 * and returns the living mobs in the block above; several tests build on it. Most waits are loops
 * capped by a count of ticks or hits, so a behaviour that never happens ends in a failed assertion
 * rather than an endless run.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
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

class MountsAndWildMobsTest {
	/** The player uses the mob's spawn egg on a stone block; after a tick, what lives on the block. */
	private static List<LivingEntity> hatch(ServerWorld world, String name, BlockPos ground) {
		PlayerEntity player = Mobs.player(world);
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack egg = new ItemStack(Mobs.item(name + "_spawn_egg"));
		player.func_184611_a(Hand.MAIN_HAND, egg);
		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, egg, ground, Direction.UP));
		world.tick();
		// Reach 0 makes the box exactly the block above the ground. For ground (10, 63, 10) it
		// spans 10 to 11 in x and z and 64 to 65 in y.
		return Mobs.around(world, LivingEntity.class, ground.func_177982_a(0, 1, 0), 0);
	}

	@Test
	void aSaddleInHandSaddlesEitherMountWhereItStandsAndIsUsedUp() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		// Both names run in one world at the same spot, so each pass must leave that block empty
		// for the next.
		for (String name : new String[] {"paboladis_mount", "flying_paboladis_mount"}) {
			LivingEntity mount = Mobs.spawn(world, name, 10, 64, 10);
			// The value 20 set here must carry over to the saddled replacement, which is checked
			// below as a func_110143_aJ of 20.
			mount.func_70606_j(20);
			ItemStack saddle = new ItemStack(Items.field_151141_av);
			player.func_184611_a(Hand.MAIN_HAND, saddle);

			player.func_190775_a(mount, Hand.MAIN_HAND);
			world.tick();

			List<LivingEntity> mobs = Mobs.around(world, LivingEntity.class, new BlockPos(10, 64, 10), 0);
			assertEquals(1, mobs.size());
			assertSame(Mobs.type(name + "_saddeled"), mobs.get(0).func_200600_R());
			assertEquals(20, mobs.get(0).func_110143_aJ());
			assertTrue(saddle.func_190926_b());
			// Removing the saddled mob and ticking clears the block. Without this, the second
			// name's count of one would see two mobs.
			mobs.get(0).func_70106_y();
			world.tick();
		}
	}

	@Test
	void aMountClickedWithoutASaddleStaysUnsaddled() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity mount = Mobs.spawn(world, "paboladis_mount", 10, 64, 10);

		Mobs.player(world).func_190775_a(mount, Hand.MAIN_HAND);
		world.tick();

		assertTrue(mount.func_70089_S());
		// Comparing with List.of(mount) checks two things: that the same object is still there,
		// and that nothing new was added.
		assertEquals(List.of(mount), Mobs.around(world, LivingEntity.class, new BlockPos(10, 64, 10), 0));
	}

	@Test
	void theDeathKnightsMountComesWithItsKnightAndOnceAPlayerKillsItBecomesAMountToRide() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		BlockPos ground = new BlockPos(10, 63, 10);
		// hatch may return more than one living mob here, so the enemy is picked out by type.
		// orElseThrow fails the test if none is found.
		LivingEntity enemy = hatch(world, "death_knights_mount_enemy", ground).stream()
				.filter(mob -> mob.func_200600_R() == Mobs.type("death_knights_mount_enemy")).findFirst().orElseThrow();
		Entity knight = enemy.func_184188_bt().get(0);
		assertSame(EntityType.field_200722_aA, knight.func_200600_R());
		world.tick();
		assertTrue(enemy.func_70089_S());

		for (int hit = 0; hit < 100 && knight.func_70089_S(); hit++)
			player.func_71059_n(knight);
		world.tick();

		// Killing the knight must also end its mount. The enemy is gone and a death_knights_mount
		// stands on the same block.
		assertFalse(enemy.func_70089_S());
		LivingEntity mount = Mobs.around(world, LivingEntity.class, ground.func_177982_a(0, 1, 0), 0).stream()
				.filter(mob -> mob.func_200600_R() == Mobs.type("death_knights_mount")).findFirst().orElseThrow();
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_190775_a(mount, Hand.MAIN_HAND);
		assertSame(player, mount.func_184188_bt().get(0));
	}

	@Test
	void aHurtZatryopHealsBackToItsFullHealth() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity zatryop = Mobs.spawn(world, "zatryop", 10, 64, 10);
		zatryop.func_70097_a(DamageSource.func_76365_a(Mobs.player(world)), 5);
		assertTrue(zatryop.func_110143_aJ() < 35);

		// Waits up to 5000 ticks and stops as soon as the value reaches 35. The equality below
		// then also catches a heal that overshoots 35 on that last tick.
		for (int tick = 0; tick < 5000 && zatryop.func_110143_aJ() < 35; tick++)
			world.tick();

		assertEquals(35, zatryop.func_110143_aJ());
	}

	@Test
	void aJungyuorShedsItsScalesWhereItStands() {
		ServerWorld world = LaunchTesting.start();
		Mobs.spawn(world, "jungyuor", 10, 64, 10);
		List<ItemEntity> drops = List.of();

		for (int tick = 0; tick < 30000 && drops.isEmpty(); tick++) {
			world.tick();
			drops = Mobs.around(world, ItemEntity.class, new BlockPos(10, 64, 10), 0);
		}

		assertEquals(1, drops.size());
		assertSame(Mobs.item("jungyuor_scales"), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theFrotyurodSlowsOnlyNearbyPlayersAndDiesUnderALightningBoltLeavingItsChestplate() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity frotyurod = Mobs.spawn(world, "frotyurod", 10, 64, 10);
		// At z 20 the player is 10 blocks from the mob; at z 13 it is only 3. The effect must
		// therefore start somewhere between these distances.
		player.func_70107_b(10, 64, 20);
		world.tick();
		assertNull(player.func_70660_b(Effects.field_76421_d));

		player.func_70107_b(10, 64, 13);
		world.tick();
		assertNotNull(player.func_70660_b(Effects.field_76421_d));

		frotyurod.func_70097_a(DamageSource.func_76365_a(player), 1000);
		world.tick();
		BlockPos place = new BlockPos(10, 64, 10);
		assertEquals(1, Mobs.around(world, LightningBoltEntity.class, place, 1).size());
		// Mapping drops to their items and comparing with a one-element list requires exactly one
		// drop, and that drop must be Items.field_151030_Z.
		assertEquals(List.of(Items.field_151030_Z),
				Mobs.around(world, ItemEntity.class, place, 1).stream().map(drop -> drop.func_92059_d().func_77973_b()).toList());
	}

	@Test
	void anAquoterraEggHatchesOneAquoterraOfEitherColour() {
		ServerWorld world = LaunchTesting.start();
		Set<EntityType<?>> kinds = new HashSet<>();

		for (int egg = 0; egg < 40; egg++) {
			// Eggs go 3 blocks apart on x (10, 13, up to 127), so each hatch's one-block search
			// sees only its own mob.
			List<LivingEntity> mobs = hatch(world, "aquoterra", new BlockPos(10 + 3 * egg, 63, 10));
			assertEquals(1, mobs.size());
			kinds.add(mobs.get(0).func_200600_R());
		}

		assertEquals(Set.of(Mobs.type("aquoterra"), Mobs.type("aquoterra_2")), kinds);
	}

	@Test
	void theBigMoleShowsItsPickaxeInItsOneSlotAndDigsOnlyWhileItHoldsIt() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		BlockPos ground = new BlockPos(10, 63, 10), beside = ground.func_177982_a(1, 1, 0);
		LivingEntity mole = hatch(world, "big_mole", ground).get(0);
		player.func_226284_e_(true);

		player.func_190775_a(mole, Hand.MAIN_HAND);
		// This Slot object is emptied later, which tests that the digging depends on what this
		// slot holds.
		Slot slot = player.field_71070_bA.field_75151_b.get(0);
		assertSame(Items.field_151035_b, slot.func_75211_c().func_77973_b());
		world.func_180501_a(beside, Blocks.field_150346_d.func_176223_P(), 3);
		world.tick();
		// The block beside the mole at (11, 64, 10) must be cleared within one tick, while the
		// stone underfoot stays.
		assertSame(Blocks.field_150350_a, world.func_180495_p(beside).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());

		slot.func_75215_d(ItemStack.field_190927_a);
		world.func_180501_a(beside, Blocks.field_150346_d.func_176223_P(), 3);
		world.tick();
		assertSame(Blocks.field_150346_d, world.func_180495_p(beside).func_177230_c());
	}

	@Test
	void eachPimorotIsTamedByThePlayerWhoFeedsItPaboladisFood() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		for (String name : new String[] {"blue_tailed_pimorot", "red_tailed_pimorot", "yellow_tailed_pimorot"}) {
			TameableEntity pimorot = (TameableEntity) Mobs.spawn(world, name, 10, 64, 10);
			ItemStack food = new ItemStack(Mobs.item("paboladis_food"), 64);
			player.func_184611_a(Hand.MAIN_HAND, food);

			// Feeding stops once the pimorot is tamed or the stack is empty. Ownership must then
			// go to this player, and at least one food must be gone.
			while (!pimorot.func_70909_n() && !food.func_190926_b())
				player.func_190775_a(pimorot, Hand.MAIN_HAND);

			assertTrue(pimorot.func_152114_e(player));
			assertTrue(food.func_190916_E() < 64);
		}
	}
}
