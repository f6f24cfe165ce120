/*
 * Has the player use its main hand on a saddled mount, expecting SUCCESS and the player as first
 * passenger. It then sets the player's field_70177_z to 90 and expects one tick to give the mount
 * the same value.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class MountTest {
	@Test
	void aPlayerWhoRightClicksTheSaddledMountRidesItAndItTurnsWithTheRider() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity mount = Mobs.spawn(world, "paboladis_mount_saddeled", 0, 64, 0);

		assertEquals(ActionResultType.SUCCESS, player.func_190775_a(mount, Hand.MAIN_HAND));
		assertSame(player, mount.func_184188_bt().get(0));
		player.field_70177_z = 90;
		world.tick();
		assertEquals(90, mount.field_70177_z);
	}
}
