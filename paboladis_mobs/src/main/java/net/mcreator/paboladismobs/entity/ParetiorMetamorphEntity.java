/*
 * Defines a flying creature type, its renderer and its box model, and wires the creature's damage,
 * death and tick events to external procedures. initElements builds the entity type and adds a
 * supplier for it to the shared element list, and on the client registerModels binds a renderer
 * that draws ModelParetior with one fixed texture. CustomEntity replaces its movement controller
 * and navigator with flying ones and installs a goal list led by a charge-and-hit goal. Its hooks
 * pass a map holding the entity, its coordinates and its world to procedures. The model builds a
 * hierarchy of body, chained tail pieces, neck, head and two-part wings, and each frame it swings
 * the neck and tail with the head angles and flaps the wings.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.particle.MetamorphParticleParticle;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.mcreator.paboladismobs.procedures.ParetiorMetamorphHurtProcedure;
import net.mcreator.paboladismobs.procedures.ParetiorMetamorphOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class ParetiorMetamorphEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and both the spawn-packet constructor and the
	 * renderer registration read it, so both depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public ParetiorMetamorphEntity(PaboladisMobsModElements instance) {
		super(instance, 30);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor,
		// which pairs with the spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 2f)).func_206830_a("paretior_metamorph")
						.setRegistryName("paretior_metamorph");
		// The lambda reads the static field when it is called, not when it is added, so it yields
		// the type assigned on the line above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 2f passed with the model is the renderer's shadow size.
			return new MobRenderer(renderManager, new ModelParetior(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture whatever its state, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("paboladis_mobs:textures/paretior.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read here, and the type comes from the static field
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ParetiorMetamorphEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			// The movement controller and navigator are replaced after the super constructor, and
			// the custom goal reaches the controller through CustomEntity.this at run time, so it
			// drives this flying controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Goes through NetworkHooks so the spawn reaches clients in the form the custom client
			// factory expects.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the attack target and hits it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming the MOVE flag at priority 1 lets this goal take movement from the
					// lower-priority walking, swimming and melee goals that also move the mob.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the controller reports no move in
					// progress, so it does not restart while a charge is already under way.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Stops once the controller finishes its move or the target is gone or dead,
					// and it can then start again with a fresh aim point.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					// The destination is fixed at the target's position as sampled here, at speed
					// 1.0, and ticks only refresh it once the target is close.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap the mob strikes, and it keeps striking
					// on each tick they overlap.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// 16 is 4 squared, so the aim point is refreshed only within 4 blocks: a
						// target 3 blocks away (9 < 16) is re-aimed each tick, and one 5 blocks
						// away (25) keeps the point chosen at start.
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (r*2-1)*16 with r in [0,1), which spreads it
					// over [-16,16). For example r = 0.75 gives +8 and r = 0.25 gives -8, and y is
					// included, so the wander point can lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Target selection picks players at priority 6, and the goal at 7 retaliates against
			// whatever hurt the mob.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by key on every call, not cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Ignores the distance and multiplier and always returns false.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure runs before the super call, so it acts on the entity before this
				// hit's damage is applied. The source entity is stored as returned.
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, and the coordinates handed to the procedure are read
			// after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ParetiorMetamorphHurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Base update logic runs before the procedure on each call, so the procedure sees this
			// tick's updated position.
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
				ParetiorMetamorphOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already registered, while the last two
			// are registered when missing and then set, so those two always exist afterwards.
			// Their values are 1, 100, 0, 10 and 1 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity and a shape made from its own bounding box to the world reader and
			// returns that check unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Left empty, so the fall height and block data passed in are dropped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after the super call on every living tick, in addition to the override
			// above.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles each call. Each spawns at an offset in [0,1) per axis from the
			// entity's position, with a velocity per axis of (r-0.5)*0.5, which lies in
			// [-0.25,0.25). For example r = 0.9 gives 0.2.
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;

				this.field_70170_p.func_195594_a(MetamorphParticleParticle.particle, px, py, pz, vx, vy, vz);
			}

		}
	}

	public static class ModelParetior extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Queue;
		private final ModelRenderer Queue2;
		private final ModelRenderer Queue3;
		private final ModelRenderer QueueEnd;
		private final ModelRenderer Cou;
		private final ModelRenderer Head;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing2;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing2;

		public ModelParetior() {
			// A 1024 by 1024 texture size lets the large UV offsets used below, such as 585,841,
			// fall inside the sheet.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			bone.func_78784_a(270, 0).func_228303_a_(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 23.0F, 8.0F, false);

			Queue = new ModelRenderer(this);
			Queue.func_78793_a(0.0F, 8.0F, 15.0F);
			Queue.func_78784_a(270, 39).func_228303_a_(-8.0F, -8.0F, 2.0F, 16.0F, 16.0F, 21.0F, 5.0F, false);

			Queue2 = new ModelRenderer(this);
			Queue2.func_78793_a(0.0F, 0.0F, 28.0F);
			// Queue2 is attached to Queue, Queue3 to Queue2 and QueueEnd to Queue3, forming one
			// chain whose pieces each rotate relative to their parent.
			Queue.func_78792_a(Queue2);
			Queue2.func_78784_a(0, 265).func_228303_a_(-8.0F, -8.0F, -1.0F, 16.0F, 16.0F, 40.0F, 1.0F, false);

			Queue3 = new ModelRenderer(this);
			Queue3.func_78793_a(0.0F, 0.0F, 40.0F);
			Queue2.func_78792_a(Queue3);
			Queue3.func_78784_a(189, 844).func_228303_a_(-8.0F, -8.0F, -3.0F, 16.0F, 16.0F, 57.0F, -2.0F, false);

			QueueEnd = new ModelRenderer(this);
			QueueEnd.func_78793_a(0.0F, 0.0F, 44.0F);
			Queue3.func_78792_a(QueueEnd);
			QueueEnd.func_78784_a(0, 210).func_228303_a_(-24.0F, -2.0F, -3.0F, 48.0F, 4.0F, 51.0F, -1.0F, false);

			Cou = new ModelRenderer(this);
			Cou.func_78793_a(0.0F, 6.0F, -23.0F);
			Cou.func_78784_a(61, 660).func_228303_a_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 23.0F, 4.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -28.0F);
			// Head is attached to Cou, so its own angles add to the neck's.
			Cou.func_78792_a(Head);
			Head.func_78784_a(251, 270).func_228303_a_(-15.0F, -9.0F, -39.0F, 30.0F, 20.0F, 36.0F, 2.0F, false);
			Head.func_78784_a(251, 270).func_228303_a_(-24.0F, -3.0F, -17.0F, 48.0F, 12.0F, 14.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-16.0F, 8.0F, -10.0F);
			// Angles are in radians: -0.2618 is about -15 degrees, the child's 0.5236 is 30
			// degrees, and the left wing's -2.8798 is about -165 degrees, which points it to the
			// opposite side.
			setRotationAngle(right_wing, 0.0F, -0.2618F, 0.0F);
			right_wing.func_78784_a(200, 200).func_228303_a_(-92.0F, -1.0F, -13.0F, 100.0F, 1.0F, 70.0F, 1.0F, false);

			right_wing2 = new ModelRenderer(this);
			right_wing2.func_78793_a(-85.6578F, 0.0F, 12.5992F);
			right_wing.func_78792_a(right_wing2);
			setRotationAngle(right_wing2, 0.0F, 0.5236F, 0.0F);
			right_wing2.func_78784_a(585, 841).func_228303_a_(-92.0F, -1.0F, -13.0F, 100.0F, 1.0F, 70.0F, 1.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(16.0F, 8.0F, -10.0F);
			setRotationAngle(left_wing, 0.0F, -2.8798F, 0.0F);
			left_wing.func_78784_a(200, 200).func_228303_a_(-92.0F, -1.0F, -57.0F, 100.0F, 1.0F, 70.0F, 1.0F, false);

			left_wing2 = new ModelRenderer(this);
			left_wing2.func_78793_a(-83.726F, 0.0F, -12.0815F);
			left_wing.func_78792_a(left_wing2);
			setRotationAngle(left_wing2, 0.0F, -0.5672F, 0.0F);
			left_wing2.func_78784_a(582, 841).func_228303_a_(-92.0F, -1.0F, -57.0F, 100.0F, 1.0F, 70.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five root pieces are drawn, and their children are drawn through them, so
			// drawing a child here as well would render it twice. The colour and alpha arguments
			// are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given piece at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π converts them to radians. For
			// example, 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The right wing is offset by π, so the two wings flap in opposite phase. The flap
			// amplitude scales with limbSwingAmount, so the wings lie still when that value is 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing at 0 the left wing gets cos(0) = 1 times limbSwingAmount and the
			// right gets cos(π) = -1 times it. The 0.6662 factor sets how fast the cycle advances
			// with limbSwing. Only the z angle is set, so the y angles from the constructor stay.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The neck and every tail piece get the same yaw and pitch, and rotations add down
			// each chain. A 10-degree yaw turns Queue by 10 and, cumulatively, Queue2 by 20,
			// Queue3 by 30 and QueueEnd by 40, so the tail curls more toward its end. The head
			// turns by 20 because Head sits inside Cou.
			this.Cou.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cou.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Queue2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Queue2.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Queue3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Queue3.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.QueueEnd.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.QueueEnd.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Queue.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Queue.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
