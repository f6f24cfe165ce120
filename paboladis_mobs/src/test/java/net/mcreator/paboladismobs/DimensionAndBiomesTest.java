/*
 * Tests the dimension igniter item, travel through its portal in both directions, and the
 * registration of the mod's three biomes. Each test gets fresh fields: a started server world, its
 * player, a ground position with the block beside it to the south, and an igniter stack. ignite()
 * sets stone at ground and uses the igniter on the stone's south face; the portal tests build on
 * that. The biome test reads registered biome fields, and it reads spawn lists through two static
 * helpers.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paboladismobs.block.PaboladisDimensionSwampPlanksBlock;
import net.mcreator.paboladismobs.world.dimension.PaboladisDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class DimensionAndBiomesTest {
	private final ServerWorld world = LaunchTesting.start();
	private final ServerPlayerEntity player = (ServerPlayerEntity) Mobs.player(world);
	/**
	 * beside is one block south (+z) of ground, where a use on the south face places the portal.
	 */
	private final BlockPos ground = new BlockPos(5, 64, 5), beside = ground.func_177982_a(0, 0, 1);
	private final ItemStack igniter = new ItemStack(Mobs.item("paboladis_dimension"));

	private ActionResultType ignite() {
		// Stone is placed first so the igniter always has a solid block to be used on.
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		// The same stack goes into the main hand and into the use context, so the durability loss
		// can be read from igniter afterwards.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, ground, Direction.SOUTH));
	}

	@Test
	void theIgniterOpensAPortalBesideTheFaceAndLosesOneDurability() {
		assertEquals(ActionResultType.SUCCESS, ignite());
		assertSame(PaboladisDimensionDimension.portal, world.func_180495_p(beside).func_177230_c());
		// A damage value of 1 after one use means one point of durability was spent.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void onABlockThePlayerMayNotEditTheIgniterFailsAndKeepsItsDurability() {
		// Adventure mode may not edit blocks, so the use must fail, place nothing and leave the
		// damage at 0.
		player.field_71134_c.func_73076_a(GameType.ADVENTURE);
		assertEquals(ActionResultType.FAIL, ignite());
		assertTrue(world.func_175623_d(beside));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void aPlayerEnteringThePortalArrivesInThePaboladisDimensionOnThePlankPlatform() {
		ignite();
		// Puts the player at the centre of the portal block at (5, 64, 6) so the next tick moves
		// them.
		player.func_70634_a(5.5, 64, 6.5);
		world.tick();

		World arrival = player.field_70170_p;
		assertNotSame(world, arrival);
		// The arrival world must be the server's world for the mod's dimension type, and the
		// player must be gone from the old world's list.
		assertSame(world.func_73046_m().func_71218_a(PaboladisDimensionDimension.type), arrival);
		assertFalse(world.func_217369_A().contains(player));
		// The player arrives at (0, 100, 0), above a 3 by 3 plank platform at y 99.
		assertEquals(new BlockPos(0, 100, 0), player.func_233580_cy_());
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(PaboladisDimensionSwampPlanksBlock.block, arrival.func_180495_p(new BlockPos(x, 99, z)).func_177230_c());
	}

	@Test
	void aPortalInThePaboladisDimensionLeadsBackOnceThePlayerHasBeenOutOfPortalsAWhile() {
		ignite();
		player.func_70634_a(5.5, 64, 6.5);
		world.tick();
		World paboladis = player.field_70170_p;
		// Using the igniter on the top face of the plank at (1, 99, 0) makes a return portal at
		// (1, 100, 0).
		igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(1, 99, 0), Direction.UP));
		player.func_70634_a(1.5, 100, 0.5);
		// Stepping straight into it does nothing, because the player has only just arrived through
		// a portal.
		paboladis.tick();
		assertSame(paboladis, player.field_70170_p);
		// The player waits ten ticks on the platform beside the portal, out of portals, before
		// stepping in again.
		player.func_70634_a(0.5, 100, 0.5);
		for (int tick = 0; tick < 10; tick++)
			paboladis.tick();
		player.func_70634_a(1.5, 100, 0.5);
		paboladis.tick();
		assertSame(world, player.field_70170_p);
		// The player comes out at (1, 100, 0) in the first world, the same coordinates as the
		// return portal.
		assertEquals(new BlockPos(1, 100, 0), player.func_233580_cy_());
	}

	@Test
	void theThreeBiomesRegisterWithTheirClimateFeaturesCreaturesAndDictionaryTypes() {
		// All three are looked up under the paboladis_mobs namespace; a missing one fails with its
		// name.
		Biome swamp = biome("paboladis_dimension_swamp"), mountains = biome("paboladis_dimension_mountains"), volcano = biome("volcano");
		assertEquals(0.5f, swamp.temperature);
		assertEquals(Biome.RainType.RAIN, swamp.precipitation);
		assertEquals(-1f, mountains.temperature);
		assertEquals(Biome.RainType.SNOW, mountains.precipitation);
		assertEquals(2f, volcano.temperature);
		assertEquals(Biome.RainType.NONE, volcano.precipitation);
		// The counts cover only the vegetal decoration stage of each biome.
		assertEquals(3, swamp.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(4, mountains.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(2, swamp.structures.size());
		assertSpawns(swamp, "zatryop", 2, 2, 4);
		assertSpawns(swamp, "jungyuor", 1, 1, 2);
		assertSpawns(swamp, "speedy", 1, 1, 3);
		assertSpawns(swamp, "paretior_animate", 1, 1, 1);
		assertSpawns(mountains, "yaproar", 1, 1, 1);
		assertSpawns(volcano, "phoenix", 1, 1, 1);
		assertTrue(BiomeDictionary.hasType(swamp, BiomeDictionary.Type.SWAMP));
		assertTrue(BiomeDictionary.hasType(mountains, BiomeDictionary.Type.MOUNTAIN));
		assertTrue(BiomeDictionary.hasType(volcano, BiomeDictionary.Type.MESA));
	}

	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("paboladis_mobs", name));
		assertNotNull(biome, name);
		return biome;
	}

	private static void assertSpawns(Biome biome, String mob, int weight, int min, int max) {
		// Only the CREATURE spawn list is searched; the check passes if one entry matches type,
		// weight, minimum and maximum group size all together, e.g. zatryop with weight 2 in
		// groups of 2 to 4.
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
		assertTrue(creatures.stream().anyMatch(entry -> entry.field_200702_b == Mobs.type(mob) && entry.field_76292_a == weight && entry.field_76301_c == min
				&& entry.field_76299_d == max), mob);
	}
}
