package net.mcreator.paboladismobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mob tests share: the mod's entities and items by name, and looking around a place. */
final class Mobs {
	private Mobs() {
	}

	/** The mod's entity type of that name. */
	static EntityType<?> type(String name) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("paboladis_mobs", name));
		// A null type fails the test with the name as its message.
		assertNotNull(type, name);
		return type;
	}

	/**
	 * The mod's item of that name; a null item fails the test with the name as its message.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("paboladis_mobs", name));
		assertNotNull(item, name);
		return item;
	}

	/** A mob of the type standing at the position, in the world. */
	static LivingEntity spawn(World world, String name, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) type(name).func_200721_a(world);
		// Placed before it is added, so it enters the world at that spot.
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Entities of the class in the box from pos - reach to pos + reach + 1 on each axis. Reach 0
	 * is the block itself: 10,64,10 gives 10 to 11 on x.
	 */
	static <T extends Entity> List<T> around(World world, Class<T> type, BlockPos pos, double reach) {
		return world.func_217357_a(type, new AxisAlignedBB(pos.func_177958_n() - reach, pos.func_177956_o() - reach, pos.func_177952_p() - reach,
				pos.func_177958_n() + reach + 1, pos.func_177956_o() + reach + 1, pos.func_177952_p() + reach + 1));
	}

	/** The one living mob of the mod's type of that name in the world. */
	static LivingEntity one(World world, String name, BlockPos pos) {
		// Only living mobs of exactly that type within 2 blocks count; none or more than one fails
		// the test.
		List<LivingEntity> mobs = around(world, LivingEntity.class, pos, 2).stream().filter(mob -> mob.func_70089_S() && mob.func_200600_R() == type(name)).toList();
		assertEquals(1, mobs.size(), name);
		return mobs.get(0);
	}

	static double attribute(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	static PlayerEntity player(World world) {
		// The first player in the world; with no player, get throws.
		return world.func_217369_A().get(0);
	}

	static final IAttribute SPEED = SharedMonsterAttributes.field_111263_d, DAMAGE = SharedMonsterAttributes.field_111264_e,
			ARMOR = SharedMonsterAttributes.field_188791_g;
}
