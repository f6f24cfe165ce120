/*
 * Defines a flying, rideable creature for the mod: a mod element that builds and registers its
 * entity type, a client-side renderer, the entity's behaviour and a block model. The constructor
 * hooks the element onto the mod event bus so that registerModels runs on the client. initElements
 * must run before any CustomEntity is built, because both constructors read the static entity
 * field. CustomEntity sets flying movement, AI goals, attributes, damage filtering and
 * rider-driven travel. Modelflying_paboladis_mount_saddeled builds the part tree and animates legs
 * and wings from limb swing values.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class FlyingPaboladisMountSaddeledEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the renderer registration and the packet
	 * constructor both read it afterwards.
	 */
	public static EntityType entity = null;

	public FlyingPaboladisMountSaddeledEntity(PaboladisMobsModElements instance) {
		super(instance, 207);

		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a CREATURE with velocity updates, tracking range 128 and update interval 3.
		// The custom client factory lets client spawn packets build the entity through the packet
		// constructor. The same string is used for the builder call and the registry name.
		entity = (EntityType) EntityType.Builder.<FlyingPaboladisMountSaddeledEntity.CustomEntity>func_220322_a(FlyingPaboladisMountSaddeledEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(FlyingPaboladisMountSaddeledEntity.CustomEntity::new).func_220321_a(1f, 2f)
				.func_206830_a("flying_paboladis_mount_saddeled").setRegistryName("flying_paboladis_mount_saddeled");
		// A supplier is added rather than the value, so whoever reads it later sees the type
		// assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance renders with a fresh model object and the same fixed texture path.
			return new MobRenderer(renderManager, new Modelflying_paboladis_mount_saddeled(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/flying_paboladis_mount_saddeled.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored; the type comes from the static field, so this only
			// works once initElements has assigned it.
			this(FlyingPaboladisMountSaddeledEntity.entity, world);
		}

		public CustomEntity(EntityType<FlyingPaboladisMountSaddeledEntity.CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Swapping in a FlyingMovementController and a FlyingPathNavigator lets goals and
			// paths move the entity in three dimensions instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which is how the custom client factory
			// registered in initElements gets used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. This goal picks a target up to 16 blocks away on
			// each axis: a random float of 0.75 gives (0.75*2-1)*16 = 8 blocks added to that
			// coordinate.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = FlyingPaboladisMountSaddeledEntity.CustomEntity.this.func_70681_au();
					double dir_x = FlyingPaboladisMountSaddeledEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = FlyingPaboladisMountSaddeledEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = FlyingPaboladisMountSaddeledEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second, plain random walking goal at the next priority.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The sound is looked up by name in the Forge registry on each call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific DamageSource constants are refused by returning false before the
			// superclass sees them; every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held-item lookup result is discarded. The superclass handles the interaction
			// first, then the player call with this entity runs, and true is returned regardless
			// of what the superclass returned.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present. The last two are
			// registered when missing, so the unconditional set calls on the following lines
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// First passenger or null. The branch below dereferences it without a null check, so
			// it relies on the condition implying a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's pitch is halved, so the mount tilts less than the rider looks.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity rider drives movement: its forward input becomes the travel
				// vector and strafe is fixed at 0, so sideways input is ignored.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is smoothed by hand. Horizontal movement times 4 is capped at 1;
				// moving 0.1 blocks gives 0.4, and the limb value then closes 40% of the gap, e.g.
				// from 0 to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, both values are set back (0.5 and 0.02) and the incoming
				// direction passes straight to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored; true is always passed on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every superclass call so the flag cannot stay changed between ticks.
			this.func_189654_d(true);
		}
	}

	/**
	 * Parts are built once in the constructor. Only the top-level parts are drawn in render; the
	 * two _r1 children are attached to the wing parts and draw through them.
	 */
	public static class Modelflying_paboladis_mount_saddeled extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing_r1;

		public Modelflying_paboladis_mount_saddeled() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(96, 112).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, 4.5F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(4.0F, 8.0F, -5.0F);
			RightLeg2.func_78784_a(0, 63).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-4.0F, 8.0F, -5.0F);
			LeftLeg2.func_78784_a(56, 56).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 8.0F, 5.0F);
			LeftLeg.func_78784_a(32, 34).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 8.0F, 5.0F);
			RightLeg.func_78784_a(0, 34).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(8.0F, -1.0F, 0.0F);

			// Each wing child is offset from its parent and rotated by 1.5708 rad, a quarter turn
			// about z, in opposite directions. This lays the flat box sideways while the parent
			// stays unrotated for animation.
			LeftWing_r1 = new ModelRenderer(this);
			LeftWing_r1.func_78793_a(4.0F, 3.0F, 0.0F);
			LeftWing.func_78792_a(LeftWing_r1);
			setRotationAngle(LeftWing_r1, 0.0F, 0.0F, -1.5708F);
			LeftWing_r1.func_78784_a(0, 92).func_228303_a_(2.0F, -4.0F, -8.0F, 2.0F, 21.0F, 16.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-8.0F, -1.0F, 0.0F);

			RightWing_r1 = new ModelRenderer(this);
			RightWing_r1.func_78793_a(-4.0F, 3.0F, 5.0F);
			RightWing.func_78792_a(RightWing_r1);
			setRotationAngle(RightWing_r1, 0.0F, 0.0F, 1.5708F);
			RightWing_r1.func_78784_a(0, 92).func_228303_a_(-4.0F, -4.0F, -13.0F, 2.0F, 21.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so tinting requests have no effect
			// on this model.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six angles use the same func_76134_b(limbSwing) term times limbSwingAmount,
			// differing only in sign. Diagonal leg pairs share a sign, so with term 1 and amount
			// 0.5, LeftLeg and LeftLeg2 get -0.5 and RightLeg and RightLeg2 get 0.5. The wings
			// flap on the z axis in opposite directions by the same amount.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
