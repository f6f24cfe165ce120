/*
 * Tests, each on a freshly started server world, how the sleeping destroyer turns into the
 * standing destroyer, what the standing destroyer clears and fires, the groprotorota's fall
 * immunity and drop, the wizard's wand bullet and its drop, and the registration of the destroyer
 * particle. Each test spawns mobs or sets blocks, then drives them by hurting, right-clicking,
 * calling their attack directly or ticking the world. It then checks the entities and blocks that
 * Mobs.around finds near a position. Tests that wait on the game's own timing tick in a capped
 * loop that stops as soon as the awaited state appears, so a miss ends in a failed assertion
 * rather than an endless run.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paboladismobs.entity.TheDestroyerStandUpEntity;
import net.mcreator.paboladismobs.item.MagicalWandItem;
import net.mcreator.paboladismobs.item.TirDestroyerItem;
import net.mcreator.paboladismobs.particle.DestroyerParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class DestroyerAndWizardTest {
	@Test
	void theSleepingDestroyerHurtOrRightClickedStandsUpWhereItLayKeepingItsNameWithItsOwnUuidAttributesAndAi() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		// Two sleeping destroyers far enough apart that each replacement can be looked up at its
		// own spot; one is hurt and the other right-clicked, so both triggers are covered by the
		// same checks.
		LivingEntity hurt = Mobs.spawn(world, "the_destroyer", 20, 64, 20), clicked = Mobs.spawn(world, "the_destroyer", 40, 64, 20);
		// Only the hurt one gets a name, so the check at the end shows the name moves to that
		// destroyer's own replacement.
		hurt.func_200203_b(new StringTextComponent("Gork"));

		// One point of player damage is enough, because the hurt itself is the trigger, not a
		// kill.
		hurt.func_70097_a(DamageSource.func_76365_a(player), 1);
		player.func_190775_a(clicked, Hand.MAIN_HAND);
		// A single tick is given before the checks; the swap must be visible after it.
		world.tick();

		for (LivingEntity old : List.of(hurt, clicked)) {
			assertFalse(old.func_70089_S());
			// Exactly one standing destroyer is expected at the old block position, so a missing
			// or doubled spawn both fail.
			List<TheDestroyerStandUpEntity.CustomEntity> standing = Mobs.around(world, TheDestroyerStandUpEntity.CustomEntity.class, old.func_233580_cy_(), 0);
			assertEquals(1, standing.size());
			// The same x coordinate shows the replacement stands where the sleeper lay.
			assertEquals(old.func_226277_ct_(), standing.get(0).func_226277_ct_());
			// The sleeping form's 500 health is more than the standing form's maximum.
			assertEquals(300, standing.get(0).func_110143_aJ());
			// A different UUID shows the replacement is a new entity, not the old one with its
			// type changed.
			assertNotEquals(old.func_110124_au(), standing.get(0).func_110124_au());
			// A freshly created standing destroyer supplies the reference speed and attack damage,
			// so the replacement must carry its own type's values rather than the sleeping form's.
			LivingEntity own = (LivingEntity) TheDestroyerStandUpEntity.entity.func_200721_a(world);
			for (IAttribute attribute : List.of(Mobs.SPEED, Mobs.DAMAGE))
				assertEquals(Mobs.attribute(own, attribute), Mobs.attribute(standing.get(0), attribute));
			// The entity is written to NBT to read the NoAI flag; false means the replacement is
			// not frozen like a sleeper.
			assertFalse(standing.get(0).func_189511_e(new CompoundNBT()).func_74767_n("NoAI"));
		}
		assertEquals("Gork", Mobs.around(world, TheDestroyerStandUpEntity.CustomEntity.class, hurt.func_233580_cy_(), 0).get(0).func_200201_e().getString());
	}

	@Test
	void theStandingDestroyerClearsTheListedBlocksAboveItsFeetAndFiresTirDestroyerShots() {
		ServerWorld world = LaunchTesting.start();
		// Offsets from the feet: dirt at (+3, +4, -3), log 10 blocks up, ground at feet level one
		// block east, diamond block 2 blocks up. Dirt and log must be cleared, ground must stay to
		// show clearing starts above the feet, and the diamond block must stay to show only listed
		// blocks are removed.
		BlockPos feet = new BlockPos(100, 64, 100), dirt = feet.func_177982_a(3, 4, -3), log = feet.func_177982_a(1, 10, 1), ground = feet.func_177982_a(1, 0, 0),
				diamond = feet.func_177982_a(0, 2, 1);
		// Flag 3 places the block with a block update and sends the change to clients.
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(log, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("oak_log")).func_176223_P(), 3);
		world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(diamond, Blocks.field_150484_ah.func_176223_P(), 3);
		Mobs.spawn(world, "the_destroyer_stand_up", 100, 64, 100);

		// Ticks at most 2000 times and stops early only once the dirt has become air and at least
		// one tir destroyer shot exists; either one alone keeps the loop going.
		for (int tick = 0; tick < 2000 && (world.func_180495_p(dirt).func_177230_c() != Blocks.field_150350_a
				|| Mobs.around(world, TirDestroyerItem.ArrowCustomEntity.class, feet, 5000).isEmpty()); tick++)
			world.tick();

		assertSame(Blocks.field_150350_a, world.func_180495_p(dirt).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(log).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(ground).func_177230_c());
		assertSame(Blocks.field_150484_ah, world.func_180495_p(diamond).func_177230_c());
		assertFalse(Mobs.around(world, TirDestroyerItem.ArrowCustomEntity.class, feet, 5000).isEmpty());
	}

	@Test
	void aGroprotorotaDropsADiamondBlockAndTakesNoFallDamage() {
		ServerWorld world = LaunchTesting.start();
		LivingEntity groprotorota = Mobs.spawn(world, "groprotorota", 10, 64, 10);

		// The fall call returns false for a 40-block fall at multiplier 1, and health stays at its
		// full 300, so no fall damage is taken.
		assertFalse(groprotorota.func_225503_b_(40, 1));
		assertEquals(300, groprotorota.func_110143_aJ());
		// 1000 damage is far above the 300 health, so this one hit kills it.
		groprotorota.func_70097_a(DamageSource.func_76365_a(Mobs.player(world)), 1000);
		world.tick();

		// Exactly one item is expected near where it died, and it must be the diamond block item.
		List<ItemEntity> drops = Mobs.around(world, ItemEntity.class, groprotorota.func_233580_cy_(), 1);
		assertEquals(1, drops.size());
		assertEquals(Blocks.field_150484_ah.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theWizardsWandBulletHurtsThePlayerItIsAimedAtAndCastsThePlayerSpell() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		// The player stands 5 blocks east of the wizard at the same height.
		player.func_70107_b(45, 64, 40);
		LivingEntity wizard = Mobs.spawn(world, "wizard", 40, 64, 40);

		((IRangedAttackMob) wizard).func_82196_d(player, 1);
		for (int tick = 0; tick < 10; tick++)
			world.tick();

		// A player starts with 20 health, so anything lower means the bullet hit.
		assertTrue(player.func_110143_aJ() < 20);
		assertNotNull(player.func_70660_b(Effects.field_76421_d));
		assertNotNull(player.func_70660_b(Effects.field_82731_v));
		// The player's levitation lasts 40 ticks, the slowness 300.
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		// After 10 + 40 = 50 ticks the 40-tick levitation has run out while the 300-tick slowness
		// is still active, which confirms the player-length spell was cast.
		assertNull(player.func_70660_b(Effects.field_188424_y));
		assertNotNull(player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void theWandBulletCastsTheLongerSpellOnAMobAndSparesACreativePlayer() {
		ServerWorld world = LaunchTesting.start();
		ServerPlayerEntity player = (ServerPlayerEntity) Mobs.player(world);
		player.func_70107_b(35, 64, 40);
		// Creative mode is what the wand bullet must spare.
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		// The target wizard stands 5 blocks east of the shooter and the player 5 blocks west, so
		// the two bullets fly apart.
		LivingEntity wizard = Mobs.spawn(world, "wizard", 40, 64, 40), target = Mobs.spawn(world, "wizard", 45, 64, 40);

		// shoot is called directly for each target, so no AI timing is involved.
		MagicalWandItem.shoot(wizard, target);
		MagicalWandItem.shoot(wizard, player);
		// 50 ticks is past the 40-tick levitation a player would get but within a mob's 80, so
		// levitation still present on the target means the longer spell was cast.
		for (int tick = 0; tick < 50; tick++)
			world.tick();

		// A mob's levitation lasts 80 ticks.
		assertNotNull(target.func_70660_b(Effects.field_188424_y));
		assertNotNull(target.func_70660_b(Effects.field_76419_f));
		// No slowness shows the creative player was not given the spell.
		assertNull(player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void theWizardNowAndThenCastsItsWandWhereItLooksAndDropsTheWandOnDeath() {
		ServerWorld world = LaunchTesting.start();
		// Spawned far from the other tests' positions so only this wizard's bullets are found.
		LivingEntity wizard = Mobs.spawn(world, "wizard", 300, 64, 300);

		// Ticks at most 5000 times, waiting for the wizard to fire on its own.
		for (int tick = 0; tick < 5000 && Mobs.around(world, MagicalWandItem.ArrowCustomEntity.class, wizard.func_233580_cy_(), 20000).isEmpty(); tick++)
			world.tick();
		MagicalWandItem.ArrowCustomEntity bullet = Mobs.around(world, MagicalWandItem.ArrowCustomEntity.class, wizard.func_233580_cy_(), 20000).get(0);
		// Where a wizard that has not turned looks, at the speed of power 1.
		assertEquals(2, bullet.func_213322_ci().field_72449_c, 1e-6);
		// A zero x velocity shows the bullet flew straight ahead with no sideways spread.
		assertEquals(0, bullet.func_213322_ci().field_72450_a, 1e-6);

		// 100 damage from a player kills the wizard in one hit.
		wizard.func_70097_a(DamageSource.func_76365_a(Mobs.player(world)), 100);
		world.tick();
		List<ItemEntity> drops = Mobs.around(world, ItemEntity.class, wizard.func_233580_cy_(), 1);
		assertEquals(1, drops.size());
		// The single drop must be the wand item itself.
		assertSame(MagicalWandItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theDestroyerParticleTypeIsRegistered() {
		LaunchTesting.start();
		// Looking up paboladis_mobs:destroyer_particle in the registry must return the very
		// instance held by the particle class.
		assertSame(DestroyerParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("paboladis_mobs", "destroyer_particle")));
	}
}
