/*
 * Registers the spear item and the thrown spear's entity type with sort id 340. On the client,
 * thrown spears are drawn by a sprite renderer keyed by the filled arrow holder. shoot creates a
 * spear owned by the thrower, sends it along the thrower's look, applies damage and knockback, and
 * adds it to the given world. Both holders stay null until Forge registers the matching objects.
 */
package net.mcreator.paboladismobs.item;

import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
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
 * The Bangorozo's spear: the item, and the thrown spear that a Bangorozo sends where it looks.
 */
@PaboladisMobsModElements.ModElement.Tag
public class SpearItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Filled after item registration; the spear stacks built further down read it.
	 */
	@ObjectHolder("paboladis_mobs:spear")
	public static final Item block = null;
	@ObjectHolder("paboladis_mobs:entitybulletspear")
	public static final EntityType arrow = null;

	public SpearItem(PaboladisMobsModElements instance) {
		super(instance, 340);
		// Registered on the mod bus so that registerModels receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)).setRegistryName("spear"));
		// Clients get velocity updates with an update interval of 1 within tracking range 64, and
		// build thrown spears through the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspear").setRegistryName("entitybulletspear"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Thrown from the shooter's eyes along its look, at twice the power as speed, carrying the
	 * damage and knockback it hits with.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vec3d look = entity.func_70040_Z();
		// With zero spread the spear flies along the look itself; the speed is doubled, so power 2
		// gives 4.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		// Damage and knockback are set before the spear is added to the world.
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. It ignores the packet and takes the arrow holder as its
		 * type, so that holder must be filled before any spear spawns on a client.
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
			// Without Forge's spawn packet the client could not use the custom factory for this
			// class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/** Drawn as the spear item, and picked up as one. */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Each call returns a new stack of one spear.
			return new ItemStack(block, 1);
		}
	}
}
