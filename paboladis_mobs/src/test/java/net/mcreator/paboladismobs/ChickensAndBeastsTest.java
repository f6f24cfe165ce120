/*
 * JUnit 5 tests of the chicken mobs, the chicken man, the thunder lion and the magma deer, each in
 * a fresh server world from LaunchTesting.start. Feeding goes through feed, which reports whether
 * the mob took the item. Egg laying and lightning are waited for by ticking until laidEgg or bolts
 * finds them. Results that depend on chance, such as golden chickens from eggs, are checked
 * against wide bounds over many tries rather than exact counts.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.userdev.LaunchTesting;

class ChickensAndBeastsTest {
	@Test
	void bigAndGoldenBigChickensTakeSuperSeedsAsTheirBreedingFoodAndNothingElse() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		for (String name : List.of("big_chicken", "golden_big_chicken")) {
			LivingEntity chicken = Mobs.spawn(world, name, 0, 64, 0);
			ItemStack bread = new ItemStack(Items.field_151025_P, 2), seeds = new ItemStack(Mobs.item("super_seeds"), 2);

			// For both kinds, bread is refused and left at 2, while super seeds are taken and one
			// of the two is used.
			assertFalse(feed(player, chicken, bread));
			assertTrue(feed(player, chicken, seeds));
			assertEquals(2, bread.func_190916_E());
			assertEquals(1, seeds.func_190916_E());
		}
	}

	@Test
	void aBigChickenFromItsEggIsNowAndThenAGoldenOne() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		EntityType<?> big = Mobs.type("big_chicken"), golden = Mobs.type("golden_big_chicken");
		int goldens = 0;
		// The 300 eggs are 3 blocks apart along x, so each radius-0 lookup sees one chicken. The
		// bounds of 6 to 69 goldens are 2% to 23% of 300.
		for (int i = 0; i < 300; i++) {
			BlockPos ground = new BlockPos(i * 3, 64, 0);
			ItemStack egg = new ItemStack(Mobs.item("big_chicken_spawn_egg"));
			egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, egg, ground, Direction.UP));
			world.tick();
			List<AnimalEntity> chickens = Mobs.around(world, AnimalEntity.class, ground.func_177982_a(0, 1, 0), 0);
			assertEquals(1, chickens.size());
			assertTrue(Set.of(big, golden).contains(chickens.get(0).func_200600_R()));
			goldens += chickens.get(0).func_200600_R() == golden ? 1 : 0;
		}
		assertTrue(goldens > 5 && goldens < 70, "goldens: " + goldens);
	}

	@Test
	void aBredBigChickenIsNeverLostNorTurnedGoldenAtTheOrigin() {
		ServerWorld world = LaunchTesting.start();
		AgeableEntity parent = (AgeableEntity) Mobs.spawn(world, "big_chicken", 10, 64, 10);

		// Makes 80 offspring from the parent mated with itself, and each must come back alive.
		// Afterwards no animal may be within 1 block of (0, 0, 0).
		for (int i = 0; i < 80; i++)
			assertTrue(parent.func_90011_a(parent).func_70089_S());

		assertTrue(Mobs.around(world, AnimalEntity.class, new BlockPos(0, 0, 0), 1).isEmpty());
	}

	@Test
	void bigChickensLayTheirEggsAndGoldenOnesTheGoldenEgg() {
		ServerWorld world = LaunchTesting.start();
		// The golden layer is spawned as selled_golden_big_chicken.
		assertEquals(Mobs.item("selled_big_chicken_egg"), laidEgg(world, Mobs.spawn(world, "big_chicken", 0, 64, 0)));
		assertEquals(Mobs.item("selled_golden_big_chicken_egg"), laidEgg(world, Mobs.spawn(world, "selled_golden_big_chicken", 20, 64, 0)));
	}

	@Test
	void aPlayerWhoRightClicksASaddledBigChickenRidesIt() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity chicken = Mobs.spawn(world, "selled_big_chicken", 0, 64, 0);

		player.func_190775_a(chicken, Hand.MAIN_HAND);
		assertSame(player, chicken.func_184188_bt().get(0));
		// After one tick, the mount's field_70177_z follows the rider's 45.
		player.field_70177_z = 45;
		world.tick();
		assertEquals(45, chicken.field_70177_z);
	}

	@Test
	void theChickenManShootsItsBulletAtItsTarget() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		player.func_70107_b(10, 64, 0);
		LivingEntity chickenMan = Mobs.spawn(world, "chicken_man", 0, 64, 0);

		((IRangedAttackMob) chickenMan).func_82196_d(player, 1);

		List<AbstractArrowEntity> shots = Mobs.around(world, AbstractArrowEntity.class, new BlockPos(0, 65, 0), 2);
		assertEquals(1, shots.size());
		assertSame(Mobs.type("entitybulletchicken_man"), shots.get(0).func_200600_R());
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 1);
	}

	@Test
	void aChickenManKilledDropsItsEggAndLeavesItsSaddledBigChicken() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity chickenMan = Mobs.spawn(world, "chicken_man", 5, 64, 5);

		// 100 damage is enough to kill. After one tick a single saddled chicken, big or golden,
		// stands on the spot, and the egg is the only drop.
		chickenMan.func_70097_a(DamageSource.func_76365_a(Mobs.player(world)), 100);
		world.tick();

		BlockPos place = new BlockPos(5, 64, 5);
		List<LivingEntity> mobs = Mobs.around(world, LivingEntity.class, place, 0);
		assertEquals(1, mobs.size());
		assertTrue(Set.of(Mobs.type("selled_big_chicken"), Mobs.type("selled_golden_big_chicken")).contains(mobs.get(0).func_200600_R()));
		List<ItemEntity> drops = Mobs.around(world, ItemEntity.class, place, 0);
		assertEquals(1, drops.size());
		assertEquals(Mobs.item("selled_big_chicken_egg"), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void aChickenManTamedWithBreadBecomesTheSaddledTamedChickenMan() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		TameableEntity chickenMan = (TameableEntity) Mobs.spawn(world, "chicken_man", 3, 64, 3);
		// The name is set so the test can check it carries over to the tamed form.
		chickenMan.func_200203_b(new StringTextComponent("Cluck"));
		ItemStack bread = new ItemStack(Items.field_151025_P, 64);

		while (!chickenMan.func_70909_n() && !bread.func_190926_b())
			feed(player, chickenMan, bread);
		world.tick();

		assertFalse(chickenMan.func_70089_S());
		List<LivingEntity> mobs = Mobs.around(world, LivingEntity.class, new BlockPos(3, 64, 3), 0);
		assertEquals(1, mobs.size());
		LivingEntity tamed = mobs.get(0);
		assertSame(Mobs.type("chicken_man_tamed"), tamed.func_200600_R());
		assertEquals("Cluck", tamed.func_200201_e().getString());
		// orElse(null) makes the next line throw if the tamed form has no item handler. Its slot 0
		// must already hold field_151141_av.
		IItemHandler slots = tamed.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(Items.field_151141_av, slots.getStackInSlot(0).func_77973_b());
	}

	@Test
	void aWildThunderLionHitByAPlayerCallsLightningDownOnItsPlace() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity lion = Mobs.spawn(world, "thunder_lion", 40, 64, 40);

		// Hits at most 40 times, stopping once bolts land on the lion's block. Then 5 bolts must
		// be on its block and 69 within 30 blocks of where it was spawned.
		for (int hit = 0; hit < 40 && bolts(world, lion).isEmpty(); hit++)
			player.func_71059_n(lion);

		assertEquals(5, bolts(world, lion).size());
		assertEquals(69, Mobs.around(world, LightningBoltEntity.class, new BlockPos(40, 64, 40), 30).size());
	}

	@Test
	void aWildThunderLionCallsStormsAsItLives() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity lion = Mobs.spawn(world, "thunder_lion", 0, 64, 0);

		// With no player involved, waits up to 5000 ticks for the first bolts on its block.
		for (int tick = 0; tick < 5000 && bolts(world, lion).isEmpty(); tick++)
			world.tick();

		assertEquals(5, bolts(world, lion).size());
	}

	@Test
	void aThunderLionTamedWithGoldenEggsSparesItsOwnerAndBreedsOnTheEgg() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		TameableEntity lion = (TameableEntity) Mobs.spawn(world, "thunder_lion", 0, 64, 0);
		ItemStack eggs = new ItemStack(Mobs.item("selled_golden_big_chicken_egg"), 64);

		// Feeds until the lion is tamed or the 64 eggs run out.
		while (!lion.func_70909_n() && !eggs.func_190926_b())
			feed(player, lion, eggs);
		assertTrue(lion.func_152114_e(player));
		// 20 hits from the owner and 2000 ticks must bring no lightning within 30 blocks.
		for (int hit = 0; hit < 20; hit++)
			player.func_71059_n(lion);
		for (int tick = 0; tick < 2000; tick++)
			world.tick();
		assertEquals(List.of(), Mobs.around(world, LightningBoltEntity.class, new BlockPos(0, 64, 0), 30));

		// Health is set to its maximum before the last feed, which must take exactly one egg.
		lion.func_70606_j(lion.func_110138_aP());
		int before = eggs.func_190916_E();
		assertTrue(feed(player, lion, eggs));
		assertEquals(before - 1, eggs.func_190916_E());
	}

	@Test
	void aThunderLionKilledDropsItsHeart() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity lion = Mobs.spawn(world, "thunder_lion", 7, 64, 7);

		// 1000 damage kills the lion. With no tick, the heart is the only drop on the spot.
		lion.func_70097_a(DamageSource.func_76365_a(Mobs.player(world)), 1000);

		List<ItemEntity> drops = Mobs.around(world, ItemEntity.class, new BlockPos(7, 64, 7), 0);
		assertEquals(List.of(Mobs.item("thunder_lion_heart")), drops.stream().map(drop -> drop.func_92059_d().func_77973_b()).toList());
	}

	@Test
	void theThunderLionShrugsOffTheLightningItCalls() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity lion = Mobs.spawn(world, "thunder_lion", 0, 64, 0);

		// The hurt call returns false and health stays at 150.
		assertFalse(lion.func_70097_a(DamageSource.field_180137_b, 20));
		assertEquals(150, lion.func_110143_aJ());
	}

	@Test
	void theMagmaDeerSetsFireWhereItStands() {
		ServerWorld world = LaunchTesting.start();
		BlockPos ground = new BlockPos(0, 63, 0);
		// After one tick, field_150480_ab stands above the ground block, and the ground block
		// itself is unchanged.
		world.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
		Mobs.spawn(world, "magma_dear", 0.5, 64, 0.5);

		world.tick();

		assertSame(Blocks.field_150480_ab, world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		assertSame(Blocks.field_196658_i, world.func_180495_p(ground).func_177230_c());
	}

	@Test
	void whoeverHurtsTheMagmaDeerBurnsFiveSecondsButTheDeerDoesNot() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity deer = Mobs.spawn(world, "magma_dear", 0, 64, 0);
		float health = player.func_110143_aJ();

		player.func_71059_n(deer);
		// The deer is also set alight for 5. Over 200 ticks the player loses exactly 5 health and
		// the deer ends at 34.
		deer.func_70015_d(5);
		for (int tick = 0; tick < 200; tick++)
			world.tick();

		assertEquals(health - 5, player.func_110143_aJ());
		assertEquals(34, deer.func_110143_aJ());
	}

	/** The player right-clicks the mob holding the stack; true when the mob took it. */
	private static boolean feed(PlayerEntity player, LivingEntity mob, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player.func_190775_a(mob, Hand.MAIN_HAND) == ActionResultType.SUCCESS;
	}

	/** Ticks the world until the chicken has laid its egg; the egg's item. */
	private static Item laidEgg(World world, LivingEntity chicken) {
		// Waits up to 200000 ticks. With no egg it returns null, and the caller's assertEquals
		// fails.
		BlockPos place = new BlockPos(chicken.func_226277_ct_(), chicken.func_226278_cu_(), chicken.func_226281_cx_());
		for (int tick = 0; tick < 200_000; tick++) {
			world.tick();
			List<ItemEntity> eggs = Mobs.around(world, ItemEntity.class, place, 0);
			if (!eggs.isEmpty())
				return eggs.get(0).func_92059_d().func_77973_b();
		}
		return null;
	}

	/** The lightning bolts on the lion's own block. */
	private static List<Entity> bolts(World world, LivingEntity lion) {
		// The casts to int round toward zero, while the BlockPos made from each bolt's doubles
		// rounds down. The two agree for the non-negative positions used in these tests. Radius 1
		// gathers candidates, and the filter keeps only bolts on exactly this block.
		BlockPos place = new BlockPos((int) lion.func_226277_ct_(), (int) lion.func_226278_cu_(), (int) lion.func_226281_cx_());
		return Mobs.around(world, LightningBoltEntity.class, place, 1).stream()
				.filter(bolt -> new BlockPos(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()).equals(place)).map(Entity.class::cast).toList();
	}
}
