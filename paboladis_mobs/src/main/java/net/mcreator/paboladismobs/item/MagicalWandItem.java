/*
 * Defines the wand item and its bullet entity type, added to the shared supplier lists with sort
 * id 423, and a client-only sprite renderer for the bullet. One shoot method fires along the
 * shooter's look with a given speed, damage and knockback. The other aims at a target entity with
 * a fixed speed and spread. When a bullet hurts a living entity, one of two procedures receives a
 * map holding that entity under the key entity.
 */
package net.mcreator.paboladismobs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.MagicalWandBulletHitsLivingEntityProcedure;
import net.mcreator.paboladismobs.procedures.MagicalWandBulletHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Wizard's magical wand, which it drops, and the wand's bullet: a bullet that hits a player
 * runs MagicalWandBulletHitsPlayer, one that hits any other living entity
 * MagicalWandBulletHitsLivingEntity.
 */
@PaboladisMobsModElements.ModElement.Tag
public class MagicalWandItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:magical_wand")
	public static final Item block = null;
	@ObjectHolder("paboladis_mobs:entitybulletmagical_wand")
	public static final EntityType arrow = null;

	public MagicalWandItem(PaboladisMobsModElements instance) {
		super(instance, 423);
		// Registered on the mod bus so that registerModels receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("magical_wand"));
		// Velocity updates go to clients with an update interval of 1 within tracking range 64,
		// and clients build bullets with the packet constructor; the id string equals the registry
		// name.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmagical_wand").setRegistryName("entitybulletmagical_wand"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/** Fires a bullet from the entity's eyes where it looks, at twice the power in blocks per tick. */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vec3d look = entity.func_70040_Z();
		// For example, power 0.8 gives speed 1.6 with no spread, the same speed the target-aimed
		// overload uses.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	/** Fires a bullet at the target's body, raised by a fifth of the distance to arc over it. */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// A fixed 1.1 is taken off the sum of the target's two height values to get the aim
		// height.
		double aimY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds a fifth of the horizontal distance. With a target 10 blocks away
		// along x and dz 0, the square root of 100 gives 10, so 2 is added. The resulting vector
		// is the direction, at speed 1.6 with spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The bullet is spawned in the shooter's own world; this overload takes no world argument.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client spawn path. It reads nothing from the packet and takes its type from
		 * the arrow holder, so that holder must already be filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call makes a new stack of one wand.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}

		/** The bullet has hurt the entity it hit. */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The super call runs first, so both procedures see the entity after the arrow's own
			// hit handling.
			super.func_184548_a(entity);
			// The map holds only the key entity; the procedures get nothing about the bullet or
			// its shooter.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// A player goes only to the player procedure; every other living entity, for example a
			// mob, goes to the other one.
			if (entity instanceof PlayerEntity)
				MagicalWandBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			else
				MagicalWandBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}
}
