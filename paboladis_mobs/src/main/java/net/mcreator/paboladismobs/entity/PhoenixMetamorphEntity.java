/*
 * Defines a flying, glowing hostile creature together with its registration, renderer and block
 * model. At construction the element subscribes to the mod event bus; initElements builds the
 * EntityType into the static field, which the client renderer registration and the packet-spawn
 * constructor both read afterwards. The entity flies with gravity forced off, charges or melees
 * players and whoever hurt it, hands damage and per-tick events to procedure classes through
 * string-keyed maps, and emits seven particles per living tick. The renderer draws the model with
 * a base texture plus a second texture through a layer that uses a constant light value.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.particle.MetamorphParticleParticle;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.mcreator.paboladismobs.procedures.PhoenixMetamorphTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class PhoenixMetamorphEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the packet constructor and registerModels depend on
	 * that call having come first.
	 */
	public static EntityType entity = null;
	public PhoenixMetamorphEntity(PaboladisMobsModElements instance) {
		super(instance, 39);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 1 by 2 size, velocity updates, a tracking range of
		// 128 and an update interval of 3, and gives the client the packet constructor so it can
		// rebuild the entity from a Forge spawn message.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 2f)
				.func_206830_a("phoenix_metamorph").setRegistryName("phoenix_metamorph");
		// Adds a supplier rather than the value, so the field is read only when the element
		// registry consumes the list.
		elements.entities.add(() -> entity);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius is 1; the anonymous subclass's instance initializer attaches the glow
		// layer before any frame is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPhoenix(), 1f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/phoenix.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture goes through its own render type and vertex buffer, separate from
			// the base texture the MobRenderer binds.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("paboladis_mobs:textures/phoenix_glow.png")));
			// Passes a fixed packed-light constant instead of packedLightIn, so the glow's
			// brightness does not follow the light at the entity's position; all four colour
			// factors are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client from the spawn packet; relies on the static type already being set by
		 * initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 20; AI stays on, and persistence keeps the entity
			// from being removed by despawn checks.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement controller and flying navigator let the goals below steer in three
			// dimensions instead of walking.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority-1 charge goal holding only the MOVE flag: it starts when there is a target
			// and the move controller is idle, and continues while the controller is still moving
			// and the target is alive.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims the first charge at the target's eye position at speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Touching bounding boxes deal a melee hit; otherwise, within a squared
					// distance of 16 (4 blocks), the charge is re-aimed at the target's current
					// eyes, and at 5 blocks (25) it keeps its old heading.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
						}
					}
				}
			});
			// Wander at speed 1 with a chance value of 20; the override swaps ground-based picking
			// for any point in a 32-block cube centred on the entity.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1,1), so e.g. 0.75 gives 0.5*16 = +8 blocks on
					// that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Goals share priorities with targeting by number only; movement goals sit on
			// field_70714_bg and target selection (nearest player, then retaliation) on
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means distance to players never despawns it.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are fetched from the Forge registry by vanilla key on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false here, together with the empty fall-state override below, means
			// falling never deals damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			// The true source is null for damage with no responsible entity, so the procedure can
			// receive a null sourceentity.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// Runs before the super call, so the procedure sees the entity before this hit's
				// damage is applied, and it runs even when the damage ends up cancelled or
				// blocked.
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first; the procedure then gets the position read after the base tick has
			// run.
			super.func_70030_z();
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
				PhoenixMetamorphTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed, max health (75) and armor (0) are set only if the attribute already
			// exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage, knockback resistance and flying speed are registered when absent, so
			// the unguarded setter calls after them cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Discards the argument so any caller, including vanilla code, can only turn gravity
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts no-gravity on every living tick in addition to the override above.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Seven particles per tick, each placed in the unit cube above the entity's corner
			// coordinates and given a velocity per axis in [-0.5, 0.5); a nextFloat of 0.9 gives
			// 0.4.
			for (int l = 0; l < 7; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = ((double) random.nextFloat() - 0.5D) * 1d;
				double vy = ((double) random.nextFloat() - 0.5D) * 1d;
				double vz = ((double) random.nextFloat() - 0.5D) * 1d;
				this.field_70170_p.func_195594_a(MetamorphParticleParticle.particle, px, py, pz, vx, vy, vz);
			}
		}
	}

	public static class ModelPhoenix extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Cou;
		private final ModelRenderer Head;
		private final ModelRenderer LeftWings;
		private final ModelRenderer RightWings;
		public ModelPhoenix() {
			// Texture sheet size 256 by 256; each setTextureOffset pair below is a pixel origin on
			// it.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// A base pitch of -0.4363 radians tilts the body, legs and wings forward;
			// setRotationAngles adds leg swing to this same constant so rest poses match.
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(90, 90).func_228303_a_(-8.0F, -16.0F, -11.0F, 16.0F, 16.0F, 23.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.9645F, 11.9041F);
			// Child parts hang off their parent's pivot and inherit its rotation, so the 0.2618
			// tilt is added on top of the body's.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			// The last float of each box is a size delta; negative values such as -5 shrink the
			// box inward from its stated size.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -5.6703F, 8.1883F, 32.0F, 12.0F, 29.0F, -5.0F, false);
			cube_r1.func_78784_a(0, 81).func_228303_a_(-8.0F, -7.8768F, -7.7423F, 16.0F, 16.0F, 29.0F, -5.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-11.0F, 8.0F, 5.0F);
			setRotationAngle(LeftLeg, -0.4363F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(145, 58).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 23.0F, 16.0F, -4.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.8889F, 6.5225F);
			LeftLeg.func_78792_a(cube_r2);
			// Rotated a quarter turn (1.5708) so the lower leg segment hangs at a right angle to
			// the upper leg.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(128, 129).func_228303_a_(-8.0F, -12.152F, -9.0367F, 16.0F, 23.0F, 16.0F, -5.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(11.0F, 8.0F, 5.0F);
			setRotationAngle(RightLeg, -0.4363F, 0.0F, 0.0F);
			RightLeg.func_78784_a(64, 129).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 23.0F, 16.0F, -4.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.8889F, 6.5225F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 126).func_228303_a_(-8.0F, -12.152F, -9.0367F, 16.0F, 23.0F, 16.0F, -5.0F, false);
			Cou = new ModelRenderer(this);
			Cou.func_78793_a(0.0F, -4.0F, -9.0F);
			setRotationAngle(Cou, -0.1309F, 0.0F, 0.0F);
			Cou.func_78784_a(0, 165).func_228303_a_(-8.0F, -8.5101F, -8.2311F, 16.0F, 16.0F, 16.0F, -3.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -14.0F);
			Head.func_78784_a(162, 0).func_228303_a_(-8.0F, -8.5101F, -14.2311F, 16.0F, 16.0F, 18.0F, -2.0F, false);
			Head.func_78784_a(104, 23).func_228303_a_(-10.0F, -7.5101F, -24.2311F, 20.0F, 17.0F, 18.0F, -5.0F, false);
			LeftWings = new ModelRenderer(this);
			LeftWings.func_78793_a(8.0F, -1.0F, 4.0F);
			setRotationAngle(LeftWings, -0.4363F, 0.0F, 0.0F);
			LeftWings.func_78784_a(0, 61).func_228303_a_(0.0F, -0.9654F, -9.6669F, 43.0F, 2.0F, 18.0F, 0.0F, false);
			RightWings = new ModelRenderer(this);
			RightWings.func_78793_a(-8.0F, -1.0F, 4.0F);
			setRotationAngle(RightWings, -0.4363F, 0.0F, 0.0F);
			// Mirrors the left wing: same size and pivot height, box extending to -43 instead of
			// +43 on x.
			RightWings.func_78784_a(0, 41).func_228303_a_(-43.0F, -0.9654F, -9.6669F, 43.0F, 2.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn; children cube_r1 to cube_r3 render through their
			// parents, and the colour and alpha arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite directions; with limbSwing 0 and amount 1, cos gives 1, so
			// left is -0.4363-1 = -1.4363 and right is -0.4363+1 = 0.5637.
			this.LeftLeg.field_78795_f = -0.4363F + MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Wings roll on z at a slower rate (0.6662), the right wing offset by pi so the two
			// always move in opposite directions.
			this.LeftWings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a 90 degree head yaw becomes 90/57.2958, about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = -0.4363F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightWings.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
