/*
 * Registers a tameable, fire-immune creature type and its spawn egg, and on the client a renderer
 * that draws it with a hand-built box model and a single texture. initElements fills the static
 * entity type first, and the spawn-egg supplier, the packet constructor, the renderer and
 * createChild all read that field, so they depend on it having run. The nested entity sets up
 * melee and player-targeting AI, fixed attribute values and feeding or taming on interaction. It
 * hands its hurt, interact and per-tick events to three external procedures through string-keyed
 * dependency maps. The model swings its legs and right arm while walking and turns its head with
 * the look angles.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.BangorozoEntityIsHurtProcedure;
import net.mcreator.paboladismobs.procedures.BangorozoOnEntityTickUpdateProcedure;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class BangorozoEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Raw entity type shared by the whole file; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BangorozoEntity(PaboladisMobsModElements instance) {
		super(instance, 56);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be attached to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a CREATURE with a custom client factory, 128-block tracking range, updates
		// every 3 ticks, immunity to fire and a 1.2 wide by 2 high hitbox, then named and
		// registered as "bangorozo".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.2f, 2f))
						.func_206830_a("bangorozo").setRegistryName("bangorozo");
		// Added as suppliers, so each lambda reads the static field when the registry calls it,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The two colour ints are the egg's primary and secondary colours, passed through
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -4260096, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bangorozo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each factory call builds a fresh model and a renderer with a shadow radius of 1; the
		// texture is the same whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBangorozo_tatoo(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/bangorozo_tatoo.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor for the spawn packet: it ignores the packet and uses the static
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 10 experience, keeps AI enabled and marks the entity persistent; canDespawn
			// below also returns false, so it is never despawned by distance.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client spawns to the custom client factory
			// set at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are kept by calling super first; lower numbers run with higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.8, false));
			// Targets the nearest player with both sight and nearby-only checks switched off.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			// Follows the owner at speed 1, starting beyond 10 blocks and stopping within 2,
			// without teleporting onto leaves.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				this.func_226277_ct_();
				this.func_226278_cu_();
				this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				{
					// The procedure gets the victim as "entity" and the true source as
					// "sourceentity", which is null for damage with no attacker, such as falling.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					MonstersKillerEnchProcedure.executeProcedure($_dependencies);
				}
			}
			// Checked only after the procedure, so this one source still reaches the procedure but
			// is then ignored; returning false cancels the hit.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all taming and feeding logic and go straight to the base behaviour.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner feeding: food heals by its own healing value, other breeding items
						// by a flat 4, and in both cases only below maximum health and after one
						// item is consumed.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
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
					// nextInt(3) yields 0, 1 or 2, so taming succeeds one time in three, and only
					// if Forge's tame event is not cancelled; state byte 7 or 6 tells clients to
					// show the success or failure effect.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Any feeding attempt while untamed makes the entity persistent, whether or
					// not the taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// Persistence is enabled here only when the base handling reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			{
				this.func_226277_ct_();
				this.func_226278_cu_();
				this.func_226281_cx_();
				Entity entity = this;
				{
					// Runs on both sides after every interaction path, spawn eggs and client
					// prediction included, with the interacting player as "sourceentity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					BangorozoEntityIsHurtProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Base ticking runs first; then the procedure receives this entity once per tick.
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BangorozoOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are written only if the base class already registered those
			// attributes; the last three are registered when missing, so the set call after each
			// cannot hit null. Values: 0.3, 40, 6, 7, 0.25 and 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance from the static type and initializes it as a breeding spawn
			// with no group data and no NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included, so no item counts as a breeding item
			// in the interact checks.
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Part tree on a 256 by 256 texture: each ModelRenderer has a pivot, an optional rotation in
	 * radians and boxes cut from a texture offset, and child cubes move with the leg, arm or spear
	 * they are attached to.
	 */
	public static class ModelBangorozo_tatoo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer Spear;
		private final ModelRenderer Spear_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelBangorozo_tatoo() {
			// These sizes must match the texture file, or the texture offsets used below map to
			// the wrong pixels.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 7.0F, 0.0F);
			this.bone.func_78784_a(124, 76).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(8.0F, 8.0F, 2.0F);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 13.0F, 1.0F);
			this.LeftLeg.func_78792_a(this.cube_r1);
			// The last float of each box grows it by that amount on every side, so a negative
			// value shrinks it: with -5, the 16-wide span from -8 to 8 becomes -3 to 3, 6 wide.
			this.cube_r1.func_78784_a(0, 36).func_228303_a_(-8.0F, -6.0F, -14.0F, 16.0F, 14.0F, 22.0F, -5.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
			this.LeftLeg.func_78792_a(this.cube_r2);
			// Rotations are radians: 0.6109 is about 35 degrees of pitch and -0.5236 about -30.
			this.setRotationAngle(this.cube_r2, 0.6109F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(108, 40).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, -5.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 4.0F, -2.0F);
			this.LeftLeg.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.5236F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(0, 116).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, -4.0F, false);

			this.RightLeg = new ModelRenderer(this);
			// Mirrors LeftLeg at x = -8 with the same three child cubes, offsets and rotations.
			this.RightLeg.func_78793_a(-8.0F, 8.0F, 2.0F);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 13.0F, 1.0F);
			this.RightLeg.func_78792_a(this.cube_r4);
			this.cube_r4.func_78784_a(0, 36).func_228303_a_(-8.0F, -6.0F, -14.0F, 16.0F, 14.0F, 22.0F, -5.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 10.0F, 0.0F);
			this.RightLeg.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.6109F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(108, 40).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, -5.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 4.0F, -2.0F);
			this.RightLeg.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.5236F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(0, 116).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, -4.0F, false);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -13.0F, -4.0F);
			this.Head.func_78784_a(49, 137).func_228303_a_(-8.0F, -13.0F, -10.0F, 16.0F, 20.0F, 15.0F, -2.0F, false);
			this.Head.func_78784_a(54, 0).func_228303_a_(-8.0F, -2.0F, -12.0F, 16.0F, 9.0F, 6.0F, -2.0F, false);
			this.Head.func_78784_a(111, 152).func_228303_a_(-8.0F, -12.0F, -16.0F, 16.0F, 18.0F, 15.0F, -7.0F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, -6.0F, 1.0F);
			// 0.4363 radians tilts this part forward by about 25 degrees.
			this.setRotationAngle(this.bone2, 0.4363F, 0.0F, 0.0F);
			this.bone2.func_78784_a(0, 156).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 11.0F, 16.0F, -3.0F, false);

			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(8.0F, -5.0F, -4.0F);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 9.0F, -8.0F);
			this.LeftArm.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, -1.0036F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(0, 80).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, -5.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 4.0F, -2.0F);
			this.LeftArm.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.5236F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(60, 20).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, -4.0F, false);

			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-8.0F, -5.0F, -4.0F);

			this.Spear = new ModelRenderer(this);
			this.Spear.func_78793_a(0.0F, -12.0F, -4.0F);
			this.RightArm.func_78792_a(this.Spear);
			// -3.0543 radians is about -175 degrees, almost flipping the spear end over end;
			// Spear_r1 below then turns 3.1416 (about pi) around the vertical axis.
			this.setRotationAngle(this.Spear, -3.0543F, 0.0F, 0.0F);

			this.Spear_r1 = new ModelRenderer(this);
			this.Spear_r1.func_78793_a(0.0F, -0.4127F, 0.5511F);
			this.Spear.func_78792_a(this.Spear_r1);
			this.setRotationAngle(this.Spear_r1, 0.0F, 3.1416F, 0.0F);
			this.Spear_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.8394F, -13.1792F, 2.0F, 2.0F, 4.0F, 1.0F, false);
			this.Spear_r1.func_78784_a(211, 234).func_228303_a_(-1.0F, -0.8394F, -11.1792F, 2.0F, 2.0F, 20.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightArm.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -3.0544F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(0, 80).func_228303_a_(-8.0F, -0.4173F, -4.7075F, 16.0F, 20.0F, 16.0F, -5.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RightArm.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, -2.3911F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(60, 20).func_228303_a_(-8.0F, -7.5359F, -7.732F, 16.0F, 20.0F, 16.0F, -4.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn, because children render through their parents; the
			// colour arguments are not forwarded, so the model always draws at full colour.
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians, overwriting any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase; at limbSwing = 0 and limbSwingAmount = 0.5, LeftLeg gets -0.5 radians
			// and RightLeg +0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			// Slower swing (0.6662 times limbSwing) shifted by pi: at limbSwing 0 and
			// limbSwingAmount 0.5, cos(pi) = -1 gives -0.5 radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * 1 * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
