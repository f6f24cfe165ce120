/*
 * Item that, when used on a block, runs the player check at a position derived from the use
 * context and returns FAIL early if the check refuses. Otherwise it spawns the dimension portal
 * there, but only if the world check on that position passes. It then calls func_222118_a on the
 * stack with amount 1 and returns SUCCESS.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.world.dimension.PaboladisDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PaboladisDimensionItem extends Item {
	/**
	 * Forge fills this with the object registered under this id; it stays null until registration
	 * has run.
	 */
	@ObjectHolder("paboladis_mobs:paboladis_dimension")
	public static final Item block = null;

	public PaboladisDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			PaboladisDimensionDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
