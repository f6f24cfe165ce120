/*
 * Uses the hippo spawn egg on stone at (0, 64, 0) and checks the mob that appears on top, the
 * spent egg, a func_110143_aJ of 750 and its attribute values. It then runs 40 ticks and expects a
 * nearby block to be cleared while a distant one and the ground stay.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class SpawnEggTest {
	@Test
	void theHippoEggPutsAHippoOnTheBlockWithItsStatsAndItsTicksEatTheGroundAroundIt() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		// nearDirt is (2, 66, 0) and farDirt is (9, 66, 0), one block above the hippo's standing
		// level. The reach being tested therefore lies between 2 and 9 blocks along x.
		BlockPos ground = new BlockPos(0, 64, 0), nearDirt = ground.func_177982_a(2, 2, 0), farDirt = ground.func_177982_a(9, 2, 0);
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(nearDirt, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(farDirt, Blocks.field_150346_d.func_176223_P(), 3);
		ItemStack egg = new ItemStack(Mobs.item("high_hippopotamus_spawn_egg"));
		player.func_184611_a(Hand.MAIN_HAND, egg);

		egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, egg, ground, Direction.UP));

		// No tick runs before this search, unlike hatch in MountsAndWildMobsTest, so the egg must
		// add the mob at once.
		List<LivingEntity> mobs = Mobs.around(world, LivingEntity.class, ground.func_177982_a(0, 1, 0), 0);
		assertEquals(1, mobs.size());
		LivingEntity hippo = mobs.get(0);
		assertSame(Mobs.type("high_hippopotamus"), hippo.func_200600_R());
		assertTrue(egg.func_190926_b());
		assertEquals(750, hippo.func_110143_aJ());
		// assertEquals on doubles has no tolerance here, so the attribute must equal 0.3 exactly.
		assertEquals(0.3, Mobs.attribute(hippo, Mobs.SPEED));
		assertEquals(5, Mobs.attribute(hippo, Mobs.DAMAGE));
		assertEquals(50, Mobs.attribute(hippo, Mobs.ARMOR));
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		assertSame(Blocks.field_150350_a, world.func_180495_p(nearDirt).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(farDirt).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());
	}
}
