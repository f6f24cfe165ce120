/*
 * Makes a bigrodile target a hippo spawned on the same spot, then expects one world tick alone to
 * lower the hippo's func_110143_aJ by exactly 4.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class MobGoalTest {
	@Test
	void aBigrodilesOwnAttackGoalBitesTheTargetItTouchesAsTheWorldTicks() {
		ServerWorld world = LaunchTesting.start();
		MobEntity bigrodile = (MobEntity) Mobs.spawn(world, "bigrodile", 0, 64, 0);
		LivingEntity hippo = Mobs.spawn(world, "high_hippopotamus", 0, 64, 0);
		// Both mobs stand at (0, 64, 0), so no walking is needed before the single tick that is
		// checked.
		bigrodile.func_70624_b(hippo);
		float before = hippo.func_110143_aJ();
		world.tick();
		assertEquals(before - 4, hippo.func_110143_aJ()); // a bite of 20, less the hippo's armour of 50
	}
}
