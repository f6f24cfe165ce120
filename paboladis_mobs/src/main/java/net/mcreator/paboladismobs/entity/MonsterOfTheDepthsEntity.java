/*
 * Registers a large tameable melee creature, its client renderer and its hand-built model with the
 * mod's element system. The constructor hooks the instance onto the mod event bus, and
 * initElements builds the EntityType into the static field. Both CustomEntity constructors and the
 * breeding hook read that field, so it must be set before any entity is created. On the client,
 * registerModels binds a MobRenderer that uses ModelMonster_of_the_Depths and a fixed texture.
 * CustomEntity layers AI goals, attributes, a boss bar and rider steering onto TameableEntity, and
 * passes hurt, right-click and per-tick events to separate procedure classes through string-keyed
 * maps.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.DepthsSwordItem;
import net.mcreator.paboladismobs.procedures.MonsterOfTheDepthsEntityIsHurtProcedure;
import net.mcreator.paboladismobs.procedures.MonsterOfTheDepthsRightClickedOnEntityProcedure;
import net.mcreator.paboladismobs.procedures.PriotromOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class MonsterOfTheDepthsEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and func_90011_a both read it
	 * when they build an instance.
	 */
	public static EntityType entity = null;

	public MonsterOfTheDepthsEntity(PaboladisMobsModElements instance) {
		super(instance, 113);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * CustomEntity::new is given both as the normal factory and as the custom client factory, so
	 * spawn packets reach the packet constructor. Tracking range 128 and update interval 3 are
	 * passed straight to the builder. The type id and the registry name are both
	 * "monster_of_the_depths".
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.5f, 2.8f)
				.func_206830_a("monster_of_the_depths").setRegistryName("monster_of_the_depths"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type that the line above assigned.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the anonymous MobRenderer returns the same texture location for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMonster_of_the_Depths(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/monster_of_the_depths.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Ignores the packet contents and delegates to the main constructor with the static type,
		 * so it depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawning packet so that the client side builds the entity through the
		 * custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run 1 to 11 in one sequence across the two selectors. In the goal system
			// a lower number wins when goals compete, so melee attack outranks wandering, leaping
			// and following the owner.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Both false flags switch off the sight and nearby-only checks, so any player the goal
			// finds can become a target.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The predicate accepts every difficulty, so it never blocks door breaking.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Super runs first, and then one stack of DepthsSwordItem.block is always added, whatever
		 * the looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DepthsSwordItem.block, 1));
		}

		/**
		 * Both sounds are looked up in the Forge sound registry by id, and the damage source does
		 * not change which hurt sound is returned.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The hurt procedure runs before the source checks below, so it still fires for the two
		 * sources that are then refused.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MonsterOfTheDepthsEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The checks compare against the two DamageSource constants by identity. Those sources
			// make the call return false without reaching super, while every other source is
			// passed on with its amount.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Client and server take different branches; retval starts true and keeps that value on
		 * any path that does not assign it.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg in the hand skips all custom logic and defers to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				// When the entity is tamed but the player is not the owner, no branch runs and
				// retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing requires the stack to pass func_70877_b and the first value to
						// be below the second. The heal amount comes from the item's func_219967_s
						// data when func_219971_r holds; otherwise the next branch heals a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one-in-three chance, and taming also needs the Forge
					// tame event not to be cancelled. Status byte 7 is broadcast on success and 6
					// otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not the taming roll succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item, func_110163_bv is called only when super reports
					// success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, including the spawn-egg and client paths, so each
			// interaction passes the entity to func_184220_m whatever retval is.
			sourceentity.func_184220_m(this);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MonsterOfTheDepthsRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Super runs first, and then the current coordinates and world are packed into the map for
		 * the per-tick procedure.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PriotromOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if already present. The last two are registered
		 * when absent because the set call after each one is unconditional and would otherwise act
		 * on null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
		}

		/**
		 * Builds a fresh instance from the static type rather than copying this one. It
		 * initialises it with SpawnReason.BREEDING, difficulty taken at the new instance's
		 * BlockPos, and null spawn data and NBT.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Returns false for every stack, null included.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built at construction from the display name, pink with the progress overlay. Players are
		 * added in func_184178_b, removed in func_184203_c, and the bar's fraction is refreshed in
		 * func_70619_bc.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fraction is func_110143_aJ over func_110138_aP; for example 100 over 400 sets
			// the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Uses the first passenger, if any, as the rider; the steering branch reads that rider's
		 * fields directly.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = (func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0));
			// while ridden, steer by the rider's facing and forward input
			if (this.func_184207_aI()) {
				// The rider's yaw is copied to body, head and previous yaw, and its pitch is
				// halved, so a rider looking 40 down tilts the mount by 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// When ridden, the movement factor is 0.15 times the current speed, against a
				// fixed 0.02 when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// The speed is reset from the first attribute on each call, so changing that
					// attribute changes the ridden speed.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at zero, so only the rider's forward value moves the mount
					// and sideways input has no effect.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb-swing value is recomputed from horizontal movement since the last
				// position, whether or not the rider is a LivingEntity.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The swing is the horizontal distance times 4, capped at 1. Moving dx 0.3 and dz
				// 0.4 gives 0.5 * 4 = 2, which is capped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (swing > 1.0f)
					swing = 1.0f;
				// Eases 40% toward the target each call; from 0 toward 1 the value becomes 0.4,
				// then 0.64.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the values used in the ridden branch are replaced and normal
				// movement is passed the original direction.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The model is built once in the constructor and has fixed rest poses. Only the eight
	 * top-level parts are drawn directly; each cube_r part moves with the leg or arm it is
	 * attached to.
	 */
	public static class ModelMonster_of_the_Depths extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Tail;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelMonster_of_the_Depths() {
			// Both sheet dimensions are set to 256 before any ModelRenderer is built, since each
			// part takes the model's sheet size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78784_a(68, 81).func_228303_a_(-8.0F, -3.0F, -12.0F, 16.0F, 16.0F, 30.0F, 6.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 29.0F);
			Tail.func_78784_a(0, 62).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 33.0F, 2.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 22.0F, 16.0F, 16.0F, 46.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -4.0F, -13.0F);
			setRotationAngle(Neck, -0.3927F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 111).func_228303_a_(-8.0F, -10.6788F, -21.5328F, 16.0F, 16.0F, 24.0F, 1.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, -30.0F);
			Head.func_78784_a(78, 0).func_228303_a_(-8.0F, -8.0F, -31.0F, 16.0F, 16.0F, 30.0F, 2.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(14.0F, -2.0F, 15.0F);
			LeftLeg.func_78784_a(139, 111).func_228303_a_(-8.0F, 17.0F, -10.0F, 16.0F, 11.0F, 21.0F, -2.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			// Adding cube_r1 as a child of LeftLeg makes it inherit the leg's pivot and rotation,
			// so animating LeftLeg swings both of its children.
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(192, 95).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 19.0F, 16.0F, -2.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(170, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 25.0F, 16.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-14.0F, -2.0F, 15.0F);
			RightLeg.func_78784_a(130, 79).func_228303_a_(-8.0F, 17.0F, -10.0F, 16.0F, 11.0F, 21.0F, -2.0F, false);

			// Right-side children reuse the left side's texture offsets and boxes, so both sides
			// sample the same region of the sheet.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(192, 95).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 19.0F, 16.0F, -2.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(170, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 25.0F, 16.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.0F, -2.0F, -15.0F);
			RightArm.func_78784_a(80, 127).func_228303_a_(-8.0F, 17.0F, -10.0F, 16.0F, 12.0F, 21.0F, -3.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 14.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(177, 41).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, -3.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 151).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 26.0F, 16.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(14.0F, -2.0F, -15.0F);
			LeftArm.func_78784_a(103, 46).func_228303_a_(-8.0F, 17.0F, -10.0F, 16.0F, 12.0F, 21.0F, -3.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 14.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(177, 41).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, -3.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 151).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 26.0F, 16.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only top-level parts are drawn here; a new top-level part needs its own line, while
			// children reach the screen through their parent.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; it is called only in the constructor, to set
		 * fixed rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs, arms and head are animated; bone, Tail and Neck keep their constructor
		 * poses.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use negated and plain cosines of the same phase, so they mirror each other.
			// With limbSwing 0 and amount 1, LeftLeg gets -1 and RightLeg gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 multiplier and a half-turn offset between them, so at
			// limbSwing 0 RightArm is -1 and LeftArm is 1. Because the rate differs, they drift
			// out of step with the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees are divided by 180/π to give radians; a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
