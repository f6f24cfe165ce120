/*
 * Kills a saddled mount at (10, 64, 10) with the player's blows and runs one tick. It then checks
 * what is left in the box around that block: no living mob besides the player, exactly one saddle
 * item, and one experience orb whose field_70530_e is 5.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class MobDeathTest {
	@Test
	void aMountKilledByAPlayerDropsItsSaddleAndItsExperience() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity mount = Mobs.spawn(world, "paboladis_mount_saddeled", 10, 64, 10);

		// The loop has no cap, so it ends only once func_70089_S gives false for the mount.
		while (mount.func_70089_S())
			player.func_71059_n(mount);
		world.tick();

		BlockPos place = new BlockPos(10, 64, 10);
		// With a reach of 1, Mobs.around spans 9 to 12 in x and z and 63 to 66 in y, a 3 by 3 by 3
		// box centred on the mount's block. The player is filtered out because it may stand inside
		// that box.
		assertEquals(List.of(), Mobs.around(world, LivingEntity.class, place, 1).stream().filter(e -> e != player).toList());
		List<ItemEntity> drops = Mobs.around(world, ItemEntity.class, place, 1);
		assertEquals(1, drops.size());
		assertEquals(Items.field_151141_av, drops.get(0).func_92059_d().func_77973_b());
		List<ExperienceOrbEntity> orbs = Mobs.around(world, ExperienceOrbEntity.class, place, 1);
		assertEquals(1, orbs.size());
		assertEquals(5, orbs.get(0).field_70530_e);
		assertFalse(mount.func_70089_S());
	}
}
