/*
 * Defines a large, slow-to-hurt creature called "the_destroyer", together with its spawn egg,
 * natural spawning in every biome, and a client renderer with a fixed texture. CustomEntity is the
 * live mob. Its damage hook and player-interaction hook call an external procedure with a map
 * holding the entity, its coordinates and the world. Its two per-tick hooks run another procedure
 * and emit particles. The static entity field is shared by the egg, the spawn entries, the
 * placement rule, the renderer and the packet constructor, so all of them depend on initElements
 * having filled it first. ModelThe_Destroyer_Sleep builds its box parts once and draws them in a
 * fixed, unanimated pose.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.particle.DestroyerParticleParticle;
import net.mcreator.paboladismobs.procedures.PriotromOnEntityTickUpdateProcedure;
import net.mcreator.paboladismobs.procedures.TheDestroyerRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class TheDestroyerEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs. Anything that reads it earlier would pass null into
	 * registration or spawning.
	 */
	public static EntityType entity = null;
	public TheDestroyerEntity(PaboladisMobsModElements instance) {
		super(instance, 146);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends spawn packets to the packet constructor, so the client
		// rebuilds the mob from the same static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2f, 3f)).func_206830_a("the_destroyer").setRegistryName("the_destroyer");
		// The supplier lambdas read entity only when they are called, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -13261, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_destroyer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// At common setup, each biome in the registry gets a creature spawn entry with weight 2
		// and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Both tests must hold. The block state at a position derived from pos must have one fixed
		// Material, and a second world reading at pos must exceed 8, so a reading of exactly 8
		// rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument 2f is passed as the renderer's shadow size. The texture override
			// returns the same path for every instance.
			return new MobRenderer(renderManager, new ModelThe_Destroyer_Sleep(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/the_destroyer_sleep.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet contents are ignored. The type comes from the static field, which must
		 * already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client use the custom client factory
			// from initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The procedure runs before the checks, so it fires even for hits that are then refused.
		 * Damage whose func_76364_f entity is an ArrowEntity, and the one fixed DamageSource,
		 * return false. Every other source falls through to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field entity, so the map receives this mob and not the
			// type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheDestroyerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheDestroyerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Calls super first, then the procedure. Unlike the other hooks, this map carries no
			// "entity" key, only the coordinates and the world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PriotromOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5D);
		}
		@Override
		public void func_70636_d() {
			// Emits 20 particles on every call. Each starts inside a unit cube at the mob's
			// coordinates, with each velocity component in [-0.5, 0.5). For example, a nextFloat
			// of 0.25 gives px = x + 0.25 and vx = -0.25.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Random random = this.field_70146_Z;
				for (int l = 0; l < 20; ++l) {
					double px = (double) x + random.nextFloat();
					double py = (double) y + random.nextFloat();
					double pz = (double) z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double vx = ((double) random.nextFloat() - 0.5D) * (double) 1;
					double vy = ((double) random.nextFloat() - 0.5D) * (double) 1;
					double vz = ((double) random.nextFloat() - 0.5D) * (double) 1;
					field_70170_p.func_195594_a(DestroyerParticleParticle.particle, px, py, pz, vx, vy, vz);
				}
			}
		}
	}
	/**
	 * Parts are built once in the constructor. Head holds cube_r1 as a child, and cube_r1 is
	 * tilted -0.6109 radians (about -35 degrees) about x, so the head boxes lean relative to the
	 * head pivot.
	 */
	public static class ModelThe_Destroyer_Sleep extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		public ModelThe_Destroyer_Sleep() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, -4.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -33.0F, 16.0F, 16.0F, 41.0F, 8.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(16.0F, -8.0F, 0.0F);
			LeftLeg.func_78784_a(0, 133).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 95).func_228303_a_(-8.0F, 10.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, -8.0F, -30.0F);
			RightArm.func_78784_a(112, 41).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 21.0F, 16.0F, -1.0F, false);
			RightArm.func_78784_a(0, 57).func_228303_a_(-8.0F, 11.0F, -8.0F, 16.0F, 22.0F, 16.0F, -1.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-16.0F, -8.0F, 0.0F);
			RightLeg.func_78784_a(0, 133).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 95).func_228303_a_(-8.0F, 10.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(16.0F, -8.0F, -30.0F);
			LeftArm.func_78784_a(112, 41).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 21.0F, 16.0F, -1.0F, false);
			LeftArm.func_78784_a(0, 57).func_228303_a_(-8.0F, 11.0F, -8.0F, 16.0F, 22.0F, 16.0F, -1.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -45.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			// Because cube_r1 is a child of Head, drawing Head also draws cube_r1. That is why the
			// render method lists six parts but not cube_r1.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(137, 0).func_228303_a_(-8.0F, 16.0F, -8.0F, 16.0F, 18.0F, 16.0F, 4.0F, false);
			cube_r1.func_78784_a(64, 102).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 21.0F, 16.0F, 2.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of the given part directly. Here it is used only for
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
