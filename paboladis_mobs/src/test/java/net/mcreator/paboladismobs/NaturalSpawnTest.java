/*
 * Checks the natural-spawn set-up left after launch. The hippo must have exactly one creature
 * entry of weight 1 in Biomes.field_76780_h and none in two other biomes. Its placement rule must
 * accept the block above grass and reject the block above stone. The phoenix must be listed in
 * Biomes.field_76769_d and placeable above sand.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

class NaturalSpawnTest {
	@Test
	void setupAddsTheHipposSpawnToTheSwampOnlyAndItsRuleWantsGrassBelow() {
		ServerWorld world = LaunchTesting.start();
		EntityType<?> hippo = Mobs.type("high_hippopotamus");
		// Exactly one entry must match both the type and a field_76292_a of 1, so a duplicate
		// registration of the same spawn counts 2 and fails.
		assertEquals(1, Biomes.field_76780_h.func_76747_a(EntityClassification.CREATURE).stream()
				.filter(entry -> entry.field_200702_b == hippo && entry.field_76292_a == 1).count());
		// The fully qualified java.util.List is used because List is not imported in this file.
		for (Biome biome : java.util.List.of(Biomes.field_76772_c, Biomes.field_76769_d))
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).stream().noneMatch(entry -> entry.field_200702_b == hippo));
		// The two ground blocks are 5 apart on x. Each rule check is made one block above via
		// func_177982_a(0, 1, 0), the place where a mob would stand.
		BlockPos grass = new BlockPos(0, 64, 0), stone = new BlockPos(5, 64, 0);
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(hippo, world, SpawnReason.SPAWN_EGG, grass.func_177982_a(0, 1, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(hippo, world, SpawnReason.SPAWN_EGG, stone.func_177982_a(0, 1, 0), new Random()));
	}

	@Test
	void thePhoenixSpawnsInTheDesertOnItsSand() {
		ServerWorld world = LaunchTesting.start();
		EntityType<?> phoenix = Mobs.type("phoenix");
		assertTrue(Biomes.field_76769_d.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(entry -> entry.field_200702_b == phoenix));
		BlockPos sand = new BlockPos(0, 64, 0);
		world.func_180501_a(sand, Blocks.field_150354_m.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(phoenix, world, SpawnReason.SPAWN_EGG, sand.func_177982_a(0, 1, 0), new Random()));
	}
}
