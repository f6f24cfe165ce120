/*
 * Runs per tick for the Big Mole with its position and world. When the entity's item handler holds
 * Items.field_151035_b in slot 0 and the code runs on a server, it issues three fill commands from
 * a command source at that position, each turning one block kind into air in a box around the
 * mole. The commands run at permission level 4 with feedback turned off.
 */
package net.mcreator.paboladismobs.procedures;

import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.item.Items;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * While its one slot holds its pickaxe, the Big Mole digs: the dirt, grass and stone beside it, at
 * its feet and a block above, become air.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigMoleChaqueMiseAJourDeTickDeLentiteProcedure extends PaboladisMobsModElements.ModElement {
	public BigMoleChaqueMiseAJourDeTickDeLentiteProcedure(PaboladisMobsModElements instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BigMoleChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BigMoleChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BigMoleChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BigMoleChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BigMoleChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come as Integer or Double; any other type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity without the item-handler capability gives null here, and the next check stops
		// on it.
		IItemHandler slots = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// The null test comes first so getStackInSlot is never called on null, and the server is
		// checked before it is used below.
		if (slots != null && slots.getStackInSlot(0).func_77973_b() == Items.field_151035_b && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The box runs one block out on x and z, from the feet to one block above: at 10, 64,
			// 10 it covers x and z from 9 to 11 and y from 64 to 65, eighteen blocks. The cast
			// needs the IWorld to be the ServerWorld itself.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"fill ~1 ~1 ~1 ~-1 ~0 ~-1 air replace dirt");
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"fill ~1 ~1 ~1 ~-1 ~0 ~-1 air replace grass_block");
			// Each pass replaces one block kind, so dirt, grass_block and stone need three
			// commands; any other block in the box stays.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"fill ~1 ~1 ~1 ~-1 ~0 ~-1 air replace stone");
		}
	}
}
