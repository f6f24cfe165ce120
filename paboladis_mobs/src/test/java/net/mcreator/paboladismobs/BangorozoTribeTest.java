/*
 * JUnit 5 tests of the Bangorozo mobs, each starting its own server world through
 * LaunchTesting.start and spawning through the Mobs helpers. They drive mobs with the calls the
 * tests treat as a hit (func_71059_n) and a right-click (func_190775_a), then look for entities,
 * drops or blocks at fixed positions. A chief changing form shows only after a world tick, while
 * drops, the summoned monster and the recruit show at once. tickUntil waits for things that appear
 * by chance, and placeTrophyOn uses the trophy item the way a player would.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.paboladismobs.block.BangorozoChiefTrophyBlock;
import net.mcreator.paboladismobs.block.DepthsBlockBlock;
import net.mcreator.paboladismobs.enchantment.MonstersKillerEnchantment;
import net.mcreator.paboladismobs.item.BangorozoSwordSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class BangorozoTribeTest {
	@Test
	void aBangorozoThrowsASpearNowAndThen() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity bangorozo = Mobs.spawn(world, "bangorozo", 0, 64, 0);

		// The bangorozo stands at the origin, inside the 64-block search of tickUntil. The test
		// fails after 5000 ticks with no spear.
		Entity spear = tickUntil(world, 5000, e -> e.func_200600_R() == Mobs.type("entitybulletspear"));

		// Thrown from its head along its look, at twice the power of 1.
		assertEquals(bangorozo.func_226278_cu_() + bangorozo.func_70047_e() - 0.1, spear.func_226278_cu_(), 1e-6);
		// Only the horizontal parts are compared: a look of (0.6, y, 0.8) must give a spear moving
		// at (1.2, ?, 1.6).
		Vec3d motion = spear.func_213322_ci(), look = bangorozo.func_70040_Z();
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-6);
	}

	@Test
	void theSittingChiefHurtOrRightClickedStandsUpAndShoots() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		// The chiefs are ten blocks apart, so each radius-0 lookup below sees only the chief that
		// sat there.
		LivingEntity hurt = Mobs.spawn(world, "bangorozo_chief", 10, 64, 0), clicked = Mobs.spawn(world, "bangorozo_chief", 20, 64, 0);

		player.func_71059_n(hurt);
		player.func_190775_a(clicked, Hand.MAIN_HAND);
		// The standing form replaces each chief only after this tick.
		world.tick();

		for (BlockPos seat : List.of(new BlockPos(10, 64, 0), new BlockPos(20, 64, 0))) {
			List<LivingEntity> there = Mobs.around(world, LivingEntity.class, seat, 0);
			assertEquals(1, there.size());
			assertSame(Mobs.type("bangorozo_chief_stand_up"), there.get(0).func_200600_R());
			// The standing form starts at 150 health, and the sitting originals are no longer
			// alive.
			assertEquals(150, there.get(0).func_110143_aJ());
		}
		assertFalse(hurt.func_70089_S() || clicked.func_70089_S());
		tickUntil(world, 20000, e -> e.func_200600_R() == Mobs.type("entitybulletbangorozo_shoot"));
	}

	@Test
	void theStandingChiefsDeathLeavesTheAngryChiefWhichCallsLightningRingsShootsAndDropsTheTrophy() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity standing = Mobs.spawn(world, "bangorozo_chief_stand_up", 30, 64, 0);

		// Hits until the chief dies. There is no cap, so a chief that cannot be killed hangs the
		// test.
		while (standing.func_70089_S())
			player.func_71059_n(standing);
		world.tick();
		List<LivingEntity> there = Mobs.around(world, LivingEntity.class, new BlockPos(30, 64, 0), 0);
		assertEquals(1, there.size());
		LivingEntity angry = there.get(0);
		assertSame(Mobs.type("bangorozo_chief_angry"), angry.func_200600_R());
		// The angry form starts at 250 health.
		assertEquals(250, angry.func_110143_aJ());

		tickUntil(world, 50000, LightningBoltEntity.class::isInstance);
		List<LightningBoltEntity> ring = Mobs.around(world, LightningBoltEntity.class, new BlockPos(30, 64, 0), 16);
		// There are 33 bolts within 16 blocks of the seat, including one on the seat itself and
		// one 15 blocks off on both x and z.
		assertEquals(33, ring.size());
		assertTrue(ring.stream().anyMatch(bolt -> bolt.func_233580_cy_().equals(new BlockPos(30, 64, 0))));
		assertTrue(ring.stream().anyMatch(bolt -> bolt.func_233580_cy_().equals(new BlockPos(45, 64, -15))));
		tickUntil(world, 20000, e -> e.func_200600_R() == Mobs.type("entitybulletbangorozo_shoot"));

		while (angry.func_70089_S())
			player.func_71059_n(angry);
		// There is no tick between the kill and this lookup: the trophy lies on the seat at once
		// and is the only drop there.
		List<ItemEntity> drops = Mobs.around(world, ItemEntity.class, new BlockPos(30, 64, 0), 0);
		assertEquals(1, drops.size());
		assertSame(BangorozoChiefTrophyBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void aPlayerWhoKilledTheAngryChiefRecruitsAnUntamedBangorozo() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		TameableEntity bangorozo = (TameableEntity) Mobs.spawn(world, "bangorozo", 0, 64, 5);
		LivingEntity angry = Mobs.spawn(world, "bangorozo_chief_angry", 0, 64, 10);
		// This hit leaves the bangorozo below its full 40, so the 40 asserted after recruiting
		// shows that recruiting sets its health.
		player.func_71059_n(bangorozo);
		// Killing the angry chief is what the next test's name calls the advancement. Without it
		// the right-click recruits nothing.
		while (angry.func_70089_S())
			player.func_71059_n(angry);

		player.func_190775_a(bangorozo, Hand.MAIN_HAND);

		assertTrue(bangorozo.func_70909_n());
		assertTrue(bangorozo.func_152114_e(player));
		// The recruit is also given this name.
		assertEquals("Pomitruto Engaged", bangorozo.func_200201_e().getString());
		assertEquals(40, bangorozo.func_110143_aJ());
	}

	@Test
	void aPlayerWithoutTheAdvancementRecruitsNothing() {
		ServerWorld world = LaunchTesting.start();
		TameableEntity bangorozo = (TameableEntity) Mobs.spawn(world, "bangorozo", 0, 64, 5);

		Mobs.player(world).func_190775_a(bangorozo, Hand.MAIN_HAND);

		assertFalse(bangorozo.func_70909_n());
		// No name is set when recruiting fails.
		assertNull(bangorozo.func_200201_e());
	}

	@Test
	void aMonstersKillerSwordHitsABangorozoHarderByItsLevel() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity first = Mobs.spawn(world, "bangorozo", 0, 64, 0), second = Mobs.spawn(world, "bangorozo", 5, 64, 0);
		ItemStack sword = new ItemStack(BangorozoSwordSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);

		// Level 1 is set before the first hit and level 2 before the second. The results are 40 -
		// 1 - 0.78 = 38.22 and 40 - 5 - 0.78 = 34.22, so the bonus is 1 at level 1 and 5 at level
		// 2.
		sword.func_77966_a(MonstersKillerEnchantment.enchantment, 1);
		player.func_71059_n(first);
		sword.func_77966_a(MonstersKillerEnchantment.enchantment, 2);
		player.func_71059_n(second);

		// The bonus goes through the armour; the hit itself (1) loses 22% to the armour of 6.
		assertEquals(40 - 1 - 0.78, first.func_110143_aJ(), 1e-4);
		assertEquals(40 - 5 - 0.78, second.func_110143_aJ(), 1e-4);
	}

	@Test
	void theChiefTrophyPlacedOnACrossOfDepthsBlocksClearsItAndSummonsTheMonsterOfTheDepths() {
		ServerWorld world = LaunchTesting.start();
		BlockPos centre = new BlockPos(0, 63, 0);
		// The cross is the centre, the position from func_177977_b, and the two neighbours along
		// x.
		List<BlockPos> cross = List.of(centre, centre.func_177977_b(), centre.func_177982_a(1, 0, 0), centre.func_177982_a(-1, 0, 0));
		cross.forEach(pos -> world.func_180501_a(pos, DepthsBlockBlock.block.func_176223_P(), 3));

		placeTrophyOn(world, centre);

		for (BlockPos pos : cross)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The placed trophy, one above the centre, is removed as well.
		assertSame(Blocks.field_150350_a, world.func_180495_p(centre.func_177982_a(0, 1, 0)).func_177230_c());
		// The monster stands at the centre right after placing, with no tick.
		List<LivingEntity> monsters = Mobs.around(world, LivingEntity.class, centre, 0);
		assertEquals(1, monsters.size());
		assertSame(Mobs.type("monster_of_the_depths"), monsters.get(0).func_200600_R());
	}

	@Test
	void theChiefTrophyOnAnIncompleteCrossSummonsNothing() {
		ServerWorld world = LaunchTesting.start();
		BlockPos centre = new BlockPos(0, 63, 0);
		// The arm at -1 on x is left out.
		List<BlockPos> blocks = List.of(centre, centre.func_177977_b(), centre.func_177982_a(1, 0, 0));
		blocks.forEach(pos -> world.func_180501_a(pos, DepthsBlockBlock.block.func_176223_P(), 3));

		placeTrophyOn(world, centre);

		for (BlockPos pos : blocks)
			assertSame(DepthsBlockBlock.block, world.func_180495_p(pos).func_177230_c());
		assertSame(BangorozoChiefTrophyBlock.block, world.func_180495_p(centre.func_177982_a(0, 1, 0)).func_177230_c());
		// With the cross incomplete, the trophy stays and no living entity is within 3 blocks.
		assertEquals(List.of(), Mobs.around(world, LivingEntity.class, centre, 3));
	}

	@Test
	void theMonsterOfTheDepthsIsCrippledUnder50HealthAndThenTamedWithADepthsBlock() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		TameableEntity monster = (TameableEntity) Mobs.spawn(world, "monster_of_the_depths", 0, 64, 5);
		ItemStack depths = new ItemStack(DepthsBlockBlock.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, depths);

		// The monster is not crippled yet, so this click tames nothing. As the final count of 1
		// shows, it also uses neither of the two blocks.
		player.func_190775_a(monster, Hand.MAIN_HAND);
		assertFalse(monster.func_70909_n());
		monster.func_70606_j(50);
		// The first hit, taken at 50, adds no effect. The second, taken at 49, adds both effects,
		// and each hit takes 1 health: 50, then 49, then 48.
		player.func_71059_n(monster);
		assertNull(monster.func_70660_b(Effects.field_76421_d));
		player.func_71059_n(monster);
		assertEquals(48, monster.func_110143_aJ());
		assertNotNull(monster.func_70660_b(Effects.field_76421_d));
		assertNotNull(monster.func_70660_b(Effects.field_76437_t));

		// Taming clears both effects, uses one block and sets health to 400.
		player.func_190775_a(monster, Hand.MAIN_HAND);

		assertTrue(monster.func_70909_n());
		assertTrue(monster.func_152114_e(player));
		assertNull(monster.func_70660_b(Effects.field_76421_d));
		assertNull(monster.func_70660_b(Effects.field_76437_t));
		assertEquals(1, depths.func_190916_E());
		assertEquals(400, monster.func_110143_aJ());
	}

	/** The trophy, from the player's hand, onto the top of the block. */
	private static void placeTrophyOn(World world, BlockPos pos) {
		PlayerEntity player = Mobs.player(world);
		ItemStack trophy = new ItemStack(BangorozoChiefTrophyBlock.block);
		player.func_184611_a(Hand.MAIN_HAND, trophy);
		trophy.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, trophy, pos, Direction.UP));
		assertTrue(trophy.func_190926_b());
	}

	/** Ticks the world until an entity passes the test, at most that many ticks, and returns it. */
	private static Entity tickUntil(World world, int ticks, Predicate<Entity> test) {
		for (int tick = 0; tick < ticks; tick++) {
			world.tick();
			List<Entity> found = Mobs.around(world, Entity.class, new BlockPos(0, 64, 0), 64).stream().filter(test).toList();
			if (!found.isEmpty())
				return found.get(0);
		}
		throw new AssertionError("nothing came in " + ticks + " ticks");
	}
}
