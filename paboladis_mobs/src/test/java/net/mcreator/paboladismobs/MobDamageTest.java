/*
 * Spawns a saddled mount and checks which harm it takes. Two sources of 10 are each refused and
 * leave func_110143_aJ at 50. The first player's blow and a later source of 9 are both accepted.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class MobDamageTest {
	@Test
	void theMountShrugsOffFallingAndDrowningButAPlayersHitHurtsIt() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity mount = Mobs.spawn(world, "paboladis_mount_saddeled", 0, 64, 0);

		assertFalse(mount.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(mount.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(50, mount.func_110143_aJ());
		player.func_71059_n(mount);
		// The player's blow takes exactly 1, from 50 to 49, so the accepted 9 that follows must
		// leave 40, one for one.
		assertEquals(49, mount.func_110143_aJ());
		assertTrue(mount.func_70097_a(DamageSource.field_76377_j, 9));
		assertEquals(40, mount.func_110143_aJ());
	}
}
