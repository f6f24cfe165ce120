/*
 * Checks fixed values and simple behaviour of the mod's items, blocks and enchantment: tool tier
 * numbers and repair items, armour durability per slot, food values, how trophies and logs face
 * when placed, what broken blocks drop, and the enchantment's level range and table rules. Each
 * test gets a freshly started world and takes its first player. The place helper uses a one-block
 * stack against a given face the way a player's click would.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.paboladismobs.block.BangorozoChiefTrophyBlock;
import net.mcreator.paboladismobs.block.DepthsBlockBlock;
import net.mcreator.paboladismobs.block.PaboladisDimensionSwampLeavesBlock;
import net.mcreator.paboladismobs.block.PaboladisDimensionSwampLogBlock;
import net.mcreator.paboladismobs.enchantment.MonstersKillerEnchantment;
import net.mcreator.paboladismobs.item.CookedYaproarFoodItem;
import net.mcreator.paboladismobs.item.DepthsItem;
import net.mcreator.paboladismobs.item.DepthsSwordItem;
import net.mcreator.paboladismobs.item.DepthsTPickaxeItem;
import net.mcreator.paboladismobs.item.DepthsTShovelItem;
import net.mcreator.paboladismobs.item.DepthsTSwordItem;
import net.mcreator.paboladismobs.item.JungyuorArmorArmorItem;
import net.mcreator.paboladismobs.item.JungyuorScalesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsAndBlocksTest {
	private final World world = LaunchTesting.start();
	/**
	 * The first player in the started world is taken as the actor for eating and placing.
	 */
	private final PlayerEntity player = world.func_217369_A().get(0);

	@Test
	void theDepthsToolsCarryTheirTierAndHarvestWhatItAllows() {
		ItemStack pickaxe = new ItemStack(DepthsTPickaxeItem.block);
		// The pickaxe's tier gives 3854 durability and enchantability 14.
		assertEquals(3854, DepthsTPickaxeItem.block.maxDamage);
		assertEquals(14, DepthsTPickaxeItem.block.func_77619_b());
		// The depths item repairs the pickaxe but not the depths sword.
		assertTrue(DepthsTPickaxeItem.block.func_82789_a(pickaxe, new ItemStack(DepthsItem.block)));
		assertFalse(DepthsSwordItem.block.func_82789_a(new ItemStack(DepthsSwordItem.block), new ItemStack(DepthsItem.block)));
		BlockState depthsBlock = DepthsBlockBlock.block.func_176223_P();
		assertTrue(DepthsTPickaxeItem.block.canHarvestBlock(pickaxe, depthsBlock));
		// The pickaxe can harvest the depths block and mines it at speed 12, while the shovel
		// cannot harvest it.
		assertEquals(12f, DepthsTPickaxeItem.block.func_150893_a(pickaxe, depthsBlock));
		assertFalse(DepthsTShovelItem.block.canHarvestBlock(new ItemStack(DepthsTShovelItem.block), depthsBlock));
	}

	@Test
	void theJungyuorArmourTakesItsMaterialPerSlot() {
		ArmorItem chestplate = (ArmorItem) JungyuorArmorArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, chestplate.slot);
		// 16 and 11 are the game's base durabilities for the chest and head slots, each multiplied
		// by the material's factor 46, giving 736 and 506.
		assertEquals(16 * 46, chestplate.maxDamage);
		assertEquals(10, chestplate.damageReduceAmount);
		assertEquals(11 * 46, JungyuorArmorArmorItem.helmet.maxDamage);
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(JungyuorScalesItem.block)));
	}

	@Test
	void eatingAFoodGivesItsHungerAndSaturation() {
		// Hunger is emptied first so the whole gain from one bite can be measured.
		player.func_71024_bL().func_75114_a(0);
		ItemStack food = new ItemStack(CookedYaproarFoodItem.block, 2);
		// Eating from a stack of two leaves one, and raises hunger and saturation to 20 each.
		food.func_77973_b().func_77654_b(food, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertEquals(1, food.func_190916_E());
	}

	@Test
	void placedTrophiesFaceThePlayerAndLogsFollowTheClickedFace() {
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_180501_a(ground, DepthsBlockBlock.block.func_176223_P(), 3);
		player.field_70177_z = 180; // looking north
		assertSame(ActionResultType.SUCCESS, place(BangorozoChiefTrophyBlock.block, ground, Direction.UP));
		BlockState trophy = world.func_180495_p(ground.func_177982_a(0, 1, 0));
		assertSame(BangorozoChiefTrophyBlock.block, trophy.func_177230_c());
		// The trophy faces south, back toward a player looking north.
		assertSame(Direction.SOUTH, trophy.func_177229_b(HorizontalBlock.field_185512_D));
		// Rotating a south-facing trophy clockwise by 90 degrees turns it west.
		assertSame(Direction.WEST, trophy.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// A left-right mirror swaps north and south, so south becomes north.
		assertSame(Direction.NORTH, BangorozoChiefTrophyBlock.block.func_185471_a(trophy, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// A log placed on the east face lands one block east and faces UP.
		place(PaboladisDimensionSwampLogBlock.block, ground, Direction.EAST);
		assertSame(Direction.UP, world.func_180495_p(ground.func_177982_a(1, 0, 0)).func_177229_b(DirectionalBlock.field_176387_N));
		// A log placed on the north face lands one block north and faces EAST.
		place(PaboladisDimensionSwampLogBlock.block, ground, Direction.NORTH);
		assertSame(Direction.EAST, world.func_180495_p(ground.func_177982_a(0, 0, -1)).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void brokenBlocksDropThemselvesOrWhatTheirCodeNames() {
		Block trophy = BangorozoChiefTrophyBlock.block;
		// An empty loot context builder is enough; the trophy drops its own item.
		List<ItemStack> drops = trophy.func_220076_a(trophy.func_176223_P(), new LootContext.Builder());
		assertSame(trophy.func_199767_j(), drops.get(0).func_77973_b());
		Block leaves = PaboladisDimensionSwampLeavesBlock.block;
		// The leaves drop a vanilla block's item instead of themselves.
		assertSame(Blocks.field_201940_ji.func_199767_j(), leaves.func_220076_a(leaves.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b());
	}

	@Test
	void monstersKillerRunsFromOneToTenAndOnlyTheNamedSwordsTakeItAtTheTable() {
		// The enchantment's levels run from 1 to 10, it applies only in the main hand, and the
		// table accepts the depths sword but not the depths T sword.
		assertEquals(1, MonstersKillerEnchantment.enchantment.func_77319_d());
		assertEquals(10, MonstersKillerEnchantment.enchantment.func_77325_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), List.of(MonstersKillerEnchantment.enchantment.slots));
		assertTrue(MonstersKillerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(DepthsSwordItem.block)));
		assertFalse(MonstersKillerEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(DepthsTSwordItem.block)));
	}

	private ActionResultType place(Block block, BlockPos against, Direction face) {
		ItemStack stack = new ItemStack(block);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, against, face));
	}
}
