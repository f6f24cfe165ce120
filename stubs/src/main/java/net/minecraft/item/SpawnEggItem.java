// Stand-in for the host (Minecraft): the egg that spawns a mob where it is used.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block face: the mob comes into the world on the block beyond that face, and the egg is spent. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Minecraft sets the mob of a clicked mob spawner instead; this stub always spawns.
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		if (type.func_220331_a(world, context.func_195996_i(), context.func_195999_j(), pos, SpawnReason.SPAWN_EGG, true, false) != null)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
