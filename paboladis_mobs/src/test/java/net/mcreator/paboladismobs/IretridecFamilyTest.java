/*
 * Tests the Iretridec family: a wild one tamed with super seeds, and the tamed, armored and
 * saddled-armored forms changing into each other by what sits in inventory slots 0 and 1. The
 * mob's inventory is reached through its item-handler capability, and a sneaking right-click opens
 * a screen whose slot map the tests fill or empty. A form change replaces the entity, so after
 * each step the tests re-find the single Iretridec at HERE after a tick instead of reusing the old
 * reference. Mobs are spawned at block centre (0.5, 64, 0.5) so the lookup at HERE finds them.
 */
package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.paboladismobs.gui.IretridecGUIGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.userdev.LaunchTesting;

class IretridecFamilyTest {
	private static final BlockPos HERE = new BlockPos(0, 64, 0);

	/** The one Iretridec of any form standing here after a tick. */
	private static LivingEntity iretridecAfterATick(World world) {
		world.tick();
		// AnimalEntity is a common type for every form; exactly one must be found, so a failed
		// swap or a doubled mob fails here.
		List<AnimalEntity> mobs = Mobs.around(world, AnimalEntity.class, HERE, 1);
		assertEquals(1, mobs.size());
		return mobs.get(0);
	}

	private static IItemHandlerModifiable slots(Entity mob) {
		// The capability is cast to the modifiable kind so tests can set stacks directly; if it is
		// absent, the null this returns makes the caller throw.
		return (IItemHandlerModifiable) mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/** The Iretridec's slots in the screen that the player's sneaking right-click opens. */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> openScreen(PlayerEntity player, Entity mob) {
		// Sneaking is turned on only for the click that opens the screen and then off again, so
		// later right-clicks, such as riding, are plain clicks.
		player.func_226284_e_(true);
		player.func_190775_a(mob, Hand.MAIN_HAND);
		player.func_226284_e_(false);
		assertTrue(player.field_71070_bA instanceof IretridecGUIGui.GuiContainerMod);
		// The open container's slot map is keyed by slot index.
		return ((IretridecGUIGui.GuiContainerMod) player.field_71070_bA).get();
	}

	@Test
	void aWildIretridecFedSuperSeedsIsTamedAndBecomesTheTamedIretridec() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity wild = Mobs.spawn(world, "iretridec", 0.5, 64, 0.5);
		ItemStack seeds = new ItemStack(Mobs.item("super_seeds"), 64);
		player.func_184611_a(Hand.MAIN_HAND, seeds);

		// Feeds and ticks until the wild mob has gone or all 64 seeds are spent; if taming never
		// happens, the stack runs out and the type check below fails.
		while (wild.func_70089_S() && !seeds.func_190926_b()) {
			player.func_190775_a(wild, Hand.MAIN_HAND);
			world.tick();
		}

		assertSame(Mobs.type("iretridec_tamed"), iretridecAfterATick(world).func_200600_R());
		// At least one seed was eaten.
		assertTrue(seeds.func_190916_E() < 64);
	}

	@Test
	void armourAndSaddlePutInItsScreenChangeItsFormAndTakingThemOutTurnsItBackKeepingNameHealthAndInventory() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		LivingEntity mob = Mobs.spawn(world, "iretridec_tamed", 0.5, 64, 0.5);
		mob.func_200203_b(new StringTextComponent("Rex"));
		// Name and health 30 are set now so they can be checked after three form changes.
		mob.func_70606_j(30);

		Map<Integer, Slot> screen = openScreen(player, mob);
		// The screen shows nine Iretridec slots.
		assertEquals(9, screen.size());
		// Three seeds in slot 5 mark the inventory so it can be shown to survive the changes.
		screen.get(5).func_75215_d(new ItemStack(Mobs.item("super_seeds"), 3));
		// Armour in slot 1 alone turns the tamed form into the armored one.
		screen.get(1).func_75215_d(new ItemStack(Mobs.item("iretridec_armor")));
		mob = iretridecAfterATick(world);
		assertSame(Mobs.type("iretridec_armored"), mob.func_200600_R());

		// A saddle in slot 0 with armour already in slot 1 gives the saddled-armored form.
		openScreen(player, mob).get(0).func_75215_d(new ItemStack(Items.field_151141_av));
		mob = iretridecAfterATick(world);
		assertSame(Mobs.type("iretridec_saddeled_armored"), mob.func_200600_R());

		// Taking the armour out leaves only the saddle, which is enough to go back to the plain
		// tamed form.
		openScreen(player, mob).get(1).func_75209_a(1);
		mob = iretridecAfterATick(world);
		assertSame(Mobs.type("iretridec_tamed"), mob.func_200600_R());
		assertEquals("Rex", mob.func_145748_c_().getString());
		assertEquals(30, mob.func_110143_aJ());
		assertSame(Items.field_151141_av, slots(mob).getStackInSlot(0).func_77973_b());
		assertEquals(3, slots(mob).getStackInSlot(5).func_190916_E());
	}

	@Test
	void theArmoredAndTheSaddledArmoredStartWithTheirGearAndThePlayerRidesTheSaddledOne() {
		ServerWorld world = LaunchTesting.start();
		PlayerEntity player = Mobs.player(world);
		Item armour = Mobs.item("iretridec_armor");
		// Spawned through the type with a player, as a spawn egg use would be, so each form's
		// starting gear is what gets tested.
		Entity armored = Mobs.type("iretridec_armored").func_220331_a(world, null, player, HERE, SpawnReason.SPAWN_EGG, true, false);
		Entity saddled = Mobs.type("iretridec_saddeled_armored").func_220331_a(world, null, player, HERE.func_177982_a(5, 0, 0),
				SpawnReason.SPAWN_EGG, true, false);
		world.tick();

		assertTrue(armored.func_70089_S() && saddled.func_70089_S());
		// The armored form starts with slot 0 empty and armour in slot 1; the saddled one has a
		// saddle and armour.
		assertTrue(slots(armored).getStackInSlot(0).func_190926_b());
		assertSame(armour, slots(armored).getStackInSlot(1).func_77973_b());
		assertSame(Items.field_151141_av, slots(saddled).getStackInSlot(0).func_77973_b());
		assertSame(armour, slots(saddled).getStackInSlot(1).func_77973_b());
		// A plain, non-sneaking right-click mounts the player on the saddled one.
		player.func_190775_a(saddled, Hand.MAIN_HAND);
		assertSame(player, saddled.func_184188_bt().get(0));
	}

	@Test
	void slotZeroAndSlotOneDecideTheFormOfEveryTamedIretridec() {
		ServerWorld world = LaunchTesting.start();
		Item armour = Mobs.item("iretridec_armor");
		String[] forms = { "iretridec_tamed", "iretridec_armored", "iretridec_saddeled_armored" };
		for (String form : forms)
			for (int gear = 0; gear < 4; gear++) {
				// The low bit of gear sets the saddle and the high bit the armour: 0 is neither, 1
				// saddle only, 2 armour only, 3 both.
				boolean saddle = (gear & 1) != 0, armoured = (gear & 2) != 0;
				LivingEntity mob = Mobs.spawn(world, form, 0.5, 64, 0.5);
				slots(mob).setStackInSlot(0, saddle ? new ItemStack(Items.field_151141_av) : ItemStack.field_190927_a);
				slots(mob).setStackInSlot(1, armoured ? new ItemStack(armour) : ItemStack.field_190927_a);

				LivingEntity after = iretridecAfterATick(world);
				// The expected form depends only on gear: without armour always tamed, armour
				// alone armored, armour and saddle saddled-armored; e.g. gear 1 from any form
				// gives tamed.
				assertSame(Mobs.type(!armoured ? forms[0] : saddle ? forms[2] : forms[1]), after.func_200600_R(), form + " with " + gear);
				// Removing the mob and ticking clears HERE so the next spawn is the only Iretridec
				// found.
				after.func_70106_y();
				world.tick();
			}
	}
}
