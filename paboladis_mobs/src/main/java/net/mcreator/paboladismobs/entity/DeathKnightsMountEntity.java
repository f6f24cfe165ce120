/*
 * Registers a tameable creature entity type, its client renderer and its box model. The
 * constructor subscribes this element to the mod event bus so registerModels can run on the
 * client. initElements builds the EntityType into the static field entity, which the renderer
 * registration, CustomEntity's packet constructor and func_90011_a all read, so it must run before
 * any of them is used. CustomEntity supplies goals, attributes, sounds, feeding and taming with
 * SuperSeedsItem, and rider-driven movement. Modeldeath_knight_mount builds its cuboid parts once
 * in its constructor and re-poses the legs and head on every call to func_225597_a_.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SuperSeedsItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class DeathKnightsMountEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Holds null until initElements runs; any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public DeathKnightsMountEntity(PaboladisMobsModElements instance) {
		super(instance, 197);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound to the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so entities created from spawn packets
		// also go through the static entity field; the builder sets a tracking range of 128 and an
		// update interval of 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1f, 1.4f).func_206830_a("death_knights_mount").setRegistryName("death_knights_mount");
		// A supplier is stored rather than the value, so a reader of elements.entities gets
		// whatever entity holds when the supplier is called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer pairs a new Modeldeath_knight_mount with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeldeath_knight_mount(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every instance, whatever its state.
						return new ResourceLocation("paboladis_mobs:textures/death_knights_mount.png");
					}
				});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static entity type is passed on, which is
			// null if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			this.func_94061_f(false);
			// func_110163_bv is also called again after a taming attempt and after a successful
			// superclass interaction in func_184645_a.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals come first; the four added here take priorities 1 to 4, and in
			// the goal selector a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance is ignored, so the answer is false for every distance.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lowers the superclass value by 0.2; for example, 1.3 becomes 1.1.
			return super.func_70042_X() + -0.2;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry rather than caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_horse.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is played at volume 0.15 and pitch 1 whatever the block is.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.horse.step")), (float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_180137_b is refused outright with false, before the superclass can
			// apply it; every other source is passed on.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sender, Hand hand) {
			ItemStack itemstack = sender.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes to the superclass. The branch on field_72995_K only predicts
			// the answer and changes nothing: true when tamed and func_152114_e(sender) holds, or
			// when the stack is a breeding item.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sender, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sender) || this.func_70877_b(itemstack);
			} else {
				// A tamed entity reacts only to a sender for whom func_152114_e holds; for anyone
				// else retval stays true and nothing happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sender)) {
						// Healing needs a breeding item and func_110143_aJ below func_110138_aP.
						// With a func_219971_r item, the heal is the amount from func_219967_s;
						// otherwise it is a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sender, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else {
							if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sender, itemstack);
								this.func_70691_i((float) 4);
								retval = true;
							} else {
								retval = super.func_184645_a(sender, hand);
							}
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sender, itemstack);
					// nextInt(3) yields 0, 1 or 2, so only one try in three can tame, and only if
					// the Forge tame event returns false; a success sends status byte 7 and a
					// failure sends 6.
					if ((this.field_70146_Z.nextInt(3)) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sender)) {
						this.func_193101_c(sender);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sender, hand);
					if (retval)
						func_110163_bv();
				}
			}
			// This call runs on every path, including the spawn egg and prediction branches, and
			// retval is returned unchanged.
			sender.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes that may be missing are set only when present, while the last three are
			// registered first when absent. That guarantees field_111264_e, field_111266_c and
			// field_221120_g exist before their base values of 3, 0.1 and 0.5 are set.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument ageable is not used; the offspring is built from the static
			// entity type and initialised with SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Returns false for null and true only when the stack's item matches
		 * SuperSeedsItem.block's item; a one-item stack is built only to read that item.
		 * func_184645_a uses this test for healing, taming and prediction.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(SuperSeedsItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when there is none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch reads fields from entity without a null check, so it depends on a
			// passenger being present whenever func_184207_aI holds.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's field_70125_A is halved, so a rider value of 40 gives the mount 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is set to 15% of func_70689_ay.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The speed comes from the field_111263_d attribute value (base 0.3), and the
					// rider's strafe and forward inputs become the x and z of the movement vector;
					// the dir argument is ignored in this branch.
					this.func_70659_e((float) this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The distance moved this tick is multiplied by 4 and capped at 1. For dx = 0.1
				// and dz = 0, swing is 0.4; any distance of 0.25 or more gives 1.
				float swing = MathHelper.func_76133_a((dx * dx + dz * dz)) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}

				// field_70721_aZ moves 40% of the way toward swing each tick. From 0 toward 0.4 it
				// becomes 0.16, and field_184619_aG accumulates these values.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the rider branch, field_70138_W and field_70747_aH fall back to 0.5 and
				// 0.02, and dir is passed on unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Parts are created and placed once in the constructor; func_225597_a_ changes only leg and
	 * head angles, and func_225598_a_ draws the top-level parts.
	 */
	public static class Modeldeath_knight_mount extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer UMouth;
		private final ModelRenderer UMouth_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer Mane;

		public Modeldeath_knight_mount() {
			// The texture offsets given to func_78784_a below are positions in this 64 by 64
			// sheet, so the texture image must match that layout.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, true);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 is about π/6, which is 30 degrees in the radian units that func_225597_a_
			// also uses. The tail, neck and mane keep their constructor angles because nothing
			// re-poses them.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(42, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, true);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.0F, 13.0F, 9.0F);
			// All four legs share texture offset (48, 21); the mirror flag alternates between the
			// left and right pairs.
			Leg1A.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(48, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -16.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 19.0F, 23.0F);
			// Head_r1, Ear1, Ear2 and UMouth are attached to Head with func_78792_a and never
			// rendered directly, so they are drawn through Head and turn with it.
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.5236F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, 0.0F, true);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(2.0F, 2.0359F, 23.0622F);
			Head.func_78792_a(Ear1);
			// The ±0.0873 on the two ears is about 5 degrees, tilting them outward in opposite
			// directions.
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(0.0F, 17.0F, 8.0F);
			Ear1.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.5236F, 0.0F, 0.0F);
			Ear1_r1.func_78784_a(19, 16).func_228303_a_(-3.0F, -43.6828F, -1.9709F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-2.0F, 2.0359F, 23.0622F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(0.0F, 17.0F, 8.0F);
			Ear2.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.5236F, 0.0F, 0.0F);
			Ear2_r1.func_78784_a(19, 16).func_228303_a_(1.0F, -43.6828F, -1.9709F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -9.0F, 12.0F);
			Head.func_78792_a(UMouth);

			UMouth_r1 = new ModelRenderer(this);
			UMouth_r1.func_78793_a(0.0F, 28.0F, 11.0F);
			UMouth.func_78792_a(UMouth_r1);
			setRotationAngle(UMouth_r1, 0.5236F, 0.0F, 0.0F);
			UMouth_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -33.0F, -16.0F, 4.0F, 5.0F, 5.0F, 0.0F, true);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 35).func_228303_a_(-2.0F, -12.0F, -3.0F, 4.0F, 13.0F, 7.0F, 0.0F, true);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			// 1.5708 is about π/2, a quarter turn; Bag2 takes the opposite sign so the two bags
			// face outward on either side.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);
			Bag1.func_78784_a(26, 21).func_228303_a_(1.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);
			Bag2.func_78784_a(26, 21).func_228303_a_(-9.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
			Saddle.func_78784_a(26, 0).func_228303_a_(-5.0F, 1.0F, -5.5F, 10.0F, 9.0F, 9.0F, 0.5F, true);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
			SaddleMouthLine.func_78784_a(32, 2).func_228303_a_(-3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, 0.0F, true);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);
			SaddleMouthLineR.func_78784_a(32, 2).func_228303_a_(3.1F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, 0.0F, true);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.func_78784_a(56, 36).func_228303_a_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so only light and
			// overlay reach the parts.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only in the constructor; func_225597_a_ later overwrites these fields on the head
		 * and legs each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 1 and 4 swing in phase, and legs 2 and 3 swing in the opposite phase, giving a
			// diagonal gait. The swing size scales with limbSwingAmount.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1, so Leg1A gets 0.5 and Leg3A
			// gets -0.5.
			this.Leg3A.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π; a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg2A.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		}
	}
}
