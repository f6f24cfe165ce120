/*
 * Tests the metamorph cycle of the phoenix, paretior and yaproar: what each drops when a player
 * kills it, which metamorph takes its place, what that metamorph turns into, how two of them are
 * tamed and how fast they heal. kill() has the player attack until the mob is dead and returns
 * what is still alive at PLACE besides the player. drops() lists the item types lying there. Mobs
 * in the kill tests are spawned at PLACE so both helpers look in the right spot.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paboladismobs.particle.MetamorphParticleParticle;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MetamorphTest {
	private static final BlockPos PLACE = new BlockPos(10, 64, 10);

	/** The player kills the mob; what lives at the place afterwards, the player aside. */
	private static List<LivingEntity> kill(ServerWorld world, LivingEntity mob) {
		PlayerEntity player = Mobs.player(world);
		// The player keeps attacking with no cap until the mob is dead.
		while (mob.func_70089_S())
			player.func_71059_n(mob);
		// The player and anything no longer alive, such as the dying mob itself, are filtered out,
		// leaving only what appeared in its place.
		return Mobs.around(world, LivingEntity.class, PLACE, 1).stream().filter(e -> e != player && e.func_70089_S()).toList();
	}

	private static List<Item> drops(ServerWorld world) {
		return Mobs.around(world, ItemEntity.class, PLACE, 1).stream().map(e -> e.func_92059_d().func_77973_b()).toList();
	}

	@Test
	void aPhoenixKilledByAPlayerDropsABlazeRodAndComesBackAsItsMetamorphWhichDiesForGood() {
		ServerWorld world = LaunchTesting.start();
		List<LivingEntity> left = kill(world, Mobs.spawn(world, "phoenix", 10, 64, 10));

		// Exactly one item is dropped, the blaze rod.
		assertEquals(List.of(Items.field_151072_bj), drops(world));
		assertEquals(1, left.size());
		assertSame(Mobs.type("phoenix_metamorph"), left.get(0).func_200600_R());
		// The metamorph stands at the same x coordinate, 10, as the phoenix did.
		assertEquals(10, left.get(0).func_226277_ct_());
		// Killing the phoenix metamorph leaves nothing alive, so the cycle ends there.
		assertEquals(List.of(), kill(world, left.get(0)));
	}

	@Test
	void aParetiorKilledByAPlayerDropsAWingAndItsMetamorphKilledBringsTheParetiorBackWithFullHealth() {
		ServerWorld world = LaunchTesting.start();
		List<LivingEntity> left = kill(world, Mobs.spawn(world, "paretior_animate", 10, 64, 10));

		assertEquals(List.of(Mobs.item("paretior_wing")), drops(world));
		assertSame(Mobs.type("paretior_metamorph"), left.get(0).func_200600_R());
		left = kill(world, left.get(0));
		assertEquals(1, left.size());
		assertSame(Mobs.type("paretior_animate"), left.get(0).func_200600_R());
		// The returning paretior has 100 health, its full amount.
		assertEquals(100, left.get(0).func_110143_aJ());
	}

	@Test
	void aYaproarKilledDropsRawYaproarAndItsMetamorphTurnsBackIntoTheYaproarWhereItStands() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity metamorph = kill(world, Mobs.spawn(world, "yaproar", 10, 64, 10)).get(0);
		assertEquals(List.of(Mobs.item("yaproar_food")), drops(world));
		assertSame(Mobs.type("yaproar_metamorph"), metamorph.func_200600_R());
		assertSame(MetamorphParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("paboladis_mobs:metamorph_particle")));

		metamorph.func_200203_b(new StringTextComponent("Yeti"));
		// Non-player damage, so the metamorph is not killed by the player here; it must change
		// back on its own.
		metamorph.func_70097_a(DamageSource.field_76377_j, 50);
		// Ticks at most 20000 times until the metamorph is no longer alive.
		for (int tick = 0; tick < 20000 && metamorph.func_70089_S(); tick++)
			world.tick();
		List<LivingEntity> yaproars = Mobs.around(world, LivingEntity.class, PLACE, 1).stream()
				.filter(e -> e.func_200600_R() == Mobs.type("yaproar")).toList();
		assertEquals(1, yaproars.size());
		assertEquals("Yeti", yaproars.get(0).func_200201_e().getString());
		// The yaproar comes back with about 100 health, within 1, and keeps the name given to the
		// metamorph.
		assertEquals(100, yaproars.get(0).func_110143_aJ(), 1);
		assertFalse(metamorph.func_70089_S());
	}

	@Test
	void theParetiorIsTamedWithRawYaproarAndTheYaproarWithAWing() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		assertTrue(tame(player, Mobs.spawn(world, "paretior_animate", 0, 64, 0), "yaproar_food"));
		// Raw yaproar does not tame the yaproar; only a wing does.
		assertFalse(tame(player, Mobs.spawn(world, "yaproar", 5, 64, 0), "yaproar_food"));
		assertTrue(tame(player, Mobs.spawn(world, "yaproar", 10, 64, 0), "paretior_wing"));
	}

	/** Right-clicks the mob with the food until it is tamed, at most 64 times. */
	private static boolean tame(PlayerEntity player, LivingEntity mob, String food) {
		TameableEntity animal = (TameableEntity) mob;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Mobs.item(food), 64));
		// Stops as soon as the animal is tamed, after at most 64 right-clicks.
		for (int click = 0; click < 64 && !animal.func_70909_n(); click++)
			player.func_190775_a(animal, Hand.MAIN_HAND);
		// Taming counts only if the clicking player is the owner.
		return animal.func_70909_n() && animal.func_152114_e(player);
	}

	@Test
	void aLivingPhoenixParetiorOrYaproarHealsAPointASecond() {
		ServerWorld world = LaunchTesting.start();
		for (String name : List.of("phoenix", "paretior_animate", "yaproar")) {
			LivingEntity mob = Mobs.spawn(world, name, 0, 64, 0);
			// 10 damage leaves room to heal without reaching full health.
			mob.func_70097_a(DamageSource.field_76377_j, 10);
			float hurt = mob.func_110143_aJ();
			for (int tick = 0; tick < 20; tick++)
				world.tick();
			// After 20 ticks, one second, health must be up by exactly 1, within 0.01.
			assertEquals(hurt + 1, mob.func_110143_aJ(), 0.01, name);
		}
	}
}
