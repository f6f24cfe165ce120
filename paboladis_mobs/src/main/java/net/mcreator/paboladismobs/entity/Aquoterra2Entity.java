/*
 * Registers a tameable creature type "aquoterra_2" and, on the client, a renderer that draws it
 * with a six-part model and one fixed texture. initElements builds the type into the static field
 * that the packet constructor, the renderer registration and func_90011_a all read, so it must run
 * before any instance exists. CustomEntity sets up goals, attributes, damage filtering and player
 * interaction, with func_70877_b as the single item test for taming and healing. ModelAquorterra
 * turns its head and four limbs from the movement and look values passed in each frame.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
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
public class Aquoterra2Entity extends PaboladisMobsModElements.ModElement {

	/**
	 * Stays null until initElements runs; every reader depends on that call having happened first.
	 */
	public static EntityType entity = null;

	public Aquoterra2Entity(PaboladisMobsModElements instance) {
		super(instance, 143);
		// Registering on the mod event bus is what lets registerModels, marked SubscribeEvent,
		// receive ModelRegistryEvent; without it no renderer is attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CREATURE classification, velocity updates sent to clients, tracking range 128 and update
		// interval 3. The same id "aquoterra_2" is given to the builder and set as the registry
		// name, and the custom client factory sends spawn packets to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("aquoterra_2"))
						.setRegistryName("aquoterra_2");
		// The supplier returns the type already built above, so the list holds that same instance.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The anonymous MobRenderer uses 0.2 as its shadow size and returns the same
		// texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelAquorterra(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/aquorterra2.png");
					}
				});
	}
	/**
	 * Both constructors end in the type-based one, so an instance spawned on the server and one
	 * built from a client packet get the same setup.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Ignores the packet contents and uses the static type, so initElements must already have
		 * assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are numbered 1 to 21 in one sequence across two selectors. The
			// NearestAttackableTargetGoal entries, 5 to 13, go into field_70715_bh, and every
			// other goal goes into field_70714_bg. Each target goal is built with both boolean
			// flags false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BatEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, false));
			this.field_70714_bg.func_75776_a(14, new PanicGoal(this, 1.2));
			// Tempting uses an ingredient made from one block's item. This is separate from
			// func_70877_b, which the interaction code uses.
			this.field_70714_bg.func_75776_a(15,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(
									new IItemProvider[] { new ItemStack(Blocks.field_196608_cF, 1).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(16, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(17, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(19, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(20, new RandomSwimmingGoal(this, 5, 40));
			// Anonymous walking goal whose target is a random point around the entity's current
			// coordinates.
			this.field_70714_bg.func_75776_a(21, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each value adds (nextFloat()*2-1)*16, which lies in [-16, 16). For example,
					// nextFloat() = 0.75 gives +8 and 0.1 gives -12.8. All three coordinates are
					// offset independently in the same way.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge sound registry on each call; the death sound below
			// works the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is refused by identity comparison and
			// reported as not applied. Every other source goes through the parent handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Branch order matters. A spawn egg always goes to the parent handler first. When the
			// world's field_72995_K is set, only a result is computed with no state change;
			// otherwise taming and healing run. Because retval starts true, a tamed entity clicked
			// by someone failing func_152114_e returns true with no action.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if ((itemstack.func_77973_b() instanceof SpawnEggItem)) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// Precedence groups this as (func_70909_n() && func_152114_e(player)) ||
				// func_70877_b(itemstack). An owner match on a tamed entity, or any stack passing
				// the item test, yields true.
				retval = func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack);
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Both healing branches need func_70877_b and func_110143_aJ() below
						// func_110138_aP(). The first also needs item.func_219971_r() and heals by
						// the amount read from item.func_219967_s(); the second heals a flat 4.
						// When neither applies, the parent handler decides.
						if (item.func_219971_r() && func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(
									(float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so taming is tried one time in three. If
					// ForgeEventFactory.onAnimalTame returns true, taming is cancelled and status
					// byte 6 is sent instead of 7. func_175505_a runs before the roll on every
					// attempt.
					if (field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item on an untamed entity the parent decides, and
					// func_110163_bv runs only when the parent reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first. The next three are only adjusted if already
			// present, while field_111264_e and field_111266_c are registered when missing, so
			// their func_111128_a calls never act on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.5F);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type, so it is always a CustomEntity whatever the
			// partner. It is then initialised with SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only item identity with Items.field_222065_kN
			// counts, so stack size and NBT are ignored.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_222065_kN, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * Six-part model in which no part is added to another. Each part is drawn separately, and each
	 * angle set in func_225597_a_ turns only its own part.
	 */
	public static class ModelAquorterra extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;

		public ModelAquorterra() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			// Each box call follows a texture offset chosen by func_78784_a. Head reuses offsets
			// (4, 16) and (0, 0) for paired boxes, and bone also uses (0, 0). The legs pass 0.5 as
			// the last box argument, while the arms pass 0.0.
			bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -2.0F);
			Head.func_78784_a(26, 26).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(4, 16).func_228303_a_(2.0F, -4.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(4, 16).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 21.0F, 5.5F);
			LeftLeg.func_78784_a(22, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.5F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 21.5F, 0.5F);
			LeftArm.func_78784_a(0, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 21.0F, 5.5F);
			RightLeg.func_78784_a(4, 6).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.5F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 21.5F, 0.5F);
			RightArm.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all six parts in a fixed order with the caller's light and overlay values.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share the argument limbSwing*1.0 but multiply by -1.0 and 1.0, so their
			// angles are always opposite. If func_76134_b returns 0.5 with limbSwingAmount 0.8,
			// LeftLeg gets -0.4 and RightLeg gets 0.4. Every limb angle is scaled by
			// limbSwingAmount, so all four are 0 when it is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			// The arms use the factor 0.6662 instead of 1.0, and RightArm's argument is shifted by
			// 3.1415927 (π) relative to LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
					+ 3.1415927F) * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) converts degrees to radians. A netHeadYaw of 90
			// gives about 1.571, and a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
		}
	}

}
