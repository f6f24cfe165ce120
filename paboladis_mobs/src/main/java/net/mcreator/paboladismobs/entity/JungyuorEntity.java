/*
 * Registers a tameable creature type along with its spawn egg, forest spawn entries, ground
 * placement rule, renderer and cube model, and defines how the creature behaves. The constructor
 * subscribes the element to the mod event bus so that registerModels receives ModelRegistryEvent.
 * initElements builds the EntityType into the static entity field and queues suppliers into the
 * shared elements lists. init, CustomEntity's packet constructor and func_90011_a all read that
 * field later, so initElements must run first. CustomEntity sets up attack, target and owner
 * goals, hands dependency maps to two procedures, and handles feeding and taming with one item.
 * ModelJungyuor builds its cube hierarchy once and then poses the legs and head every frame.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SpeedyScalesItem;
import net.mcreator.paboladismobs.procedures.JungyuorOnEntityTickUpdateProcedure;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class JungyuorEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-egg supplier, the packet constructor, init's
	 * spawn entries and offspring creation all read it afterwards, so none of them may run
	 * earlier.
	 */
	public static EntityType entity = null;
	public JungyuorEntity(PaboladisMobsModElements instance) {
		super(instance, 60);
		// Without this registration the @SubscribeEvent method below would never be called, and
		// the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Server spawns use the (type, world) constructor and client spawns use the packet
		// constructor. Tracking range 128, update interval 3 and velocity updates control how the
		// entity is synced. Both the builder key and the registry name are "jungyuor".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 1.8f)).func_206830_a("jungyuor")
						.setRegistryName("jungyuor");
		// A supplier defers reading entity until the elements list is consumed, which is after
		// this assignment.
		elements.entities.add(() -> entity);
		// The egg is created lazily with the same static type, two colour ints and
		// ItemGroup.field_78026_f, under its own registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16711824, -16764023,
						new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jungyuor_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose key equals "forest". An
		// unnamespaced ResourceLocation falls into the minecraft namespace, so modded biomes with
		// the same path do not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 15 with a group size of exactly 1 to 1, appended to that
			// biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Natural spawns are tested on the ground against MOTION_BLOCKING_NO_LEAVES. The predicate
		// needs two things at once: the block below pos must have material field_151577_b, and
		// world.func_226659_b_(pos, 0) must be greater than 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets its own ModelJungyuor instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelJungyuor(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/jungyuor.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The client builds the entity from the spawn packet through this constructor, which
		 * ignores the packet and delegates using the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// func_110163_bv is also called in func_184645_a after feeding or a successful parent
			// interaction.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what lets the client-side packet constructor
			// above be used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// In each selector a lower number runs first, so melee attack (1) outranks wandering
			// and looking. field_70715_bh holds the target goals: retaliation (2), players (7) and
			// SpeedyEntity (13). The remaining goals go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 1f));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new BreedGoal(this, 1));
			// A move goal that closes on the current target. It starts only when a target exists
			// and func_70605_aq().func_75640_a() is false. It continues only while that flag is
			// true and the target is still non-null and passes func_70089_S.
			this.field_70714_bg.func_75776_a(12, new Goal() {
				{
					// An instance initializer declares the MOVE flag, so this goal competes with
					// the other movement goals in the same selector.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() == null) {
						return false;
					} else if (CustomEntity.this.func_70605_aq().func_75640_a()) {
						return false;
					} else {
						return true;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Sends the move helper to the target's func_174824_e(1.0F) point at speed 1. It
				// assumes a target is present, which the start check guarantees.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
							1);
				}

				// It does not re-check the target for null; it relies on the start and continue
				// conditions. When the bounding boxes overlap it strikes directly.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Below 16 in squared distance, that is within 4 blocks, it re-aims every
						// tick. For example, a squared distance of 9 (3 blocks) re-aims, while 25
						// (5 blocks) leaves the last destination unchanged.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c,
									1);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, SpeedyEntity.CustomEntity.class, false, false));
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
			// Both sounds are looked up by registry name on every call and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The procedure runs before the source checks. It therefore sees even the two sources that
		 * are ignored, and it receives whatever func_76346_g() returns without a null check.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					MonstersKillerEnchProcedure.executeProcedure($_dependencies);
				}
			}
			// Damage from these two specific sources is dropped without calling the parent, so the
			// method returns false for them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts at true, so a tamed creature clicked by someone other than its owner returns
			// true without doing anything.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// For the owner, with the creature below max health and holding the
						// breeding item: if that item passes func_219971_r, healing equals its
						// func_219967_s amount; otherwise the next branch heals a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4.0F);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so taming has a 1-in-3 chance. It also needs
					// onAnimalTame to return false, meaning the Forge event was not cancelled.
					// Status byte 7 is sent on success and 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item falls through to the parent, and the follow-up call happens
					// only when the parent reports it handled the interaction.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Position is read after the parent update, so the procedure gets the coordinates for
			// this update together with the world.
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
				JungyuorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three base values are set only if the attribute already exists.
			// field_111264_e and field_221120_g are registered when missing, so the unconditional
			// sets after them never dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		/**
		 * Returns false for null and true only when the stack's item equals the item of
		 * SpeedyScalesItem.block. The temporary one-item stack exists only to obtain that item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(SpeedyScalesItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Five root parts (bone, LeftLeg, RightLeg, Head, bone3) are rendered directly; every cube_r
	 * part is attached to one of them with func_78792_a. Each child gets a position relative to
	 * its parent from func_78793_a, angles in radians from setRotationAngle, and a box from
	 * func_228303_a_ at the texture offset given by func_78784_a.
	 */
	public static class ModelJungyuor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		public ModelJungyuor() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, 18.0F);
			setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.7369F, 29.2513F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			// cube_r1 to cube_r3 share a 16 by 16 cross-section of depth 35. They differ in
			// offset, tilt, texture region and the last box argument (-3, -2, 0).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.1773F, -5.5465F, 16.0F, 16.0F, 35.0F, -3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.9063F, 5.7716F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 51).func_228303_a_(-8.0F, -6.8313F, -2.837F, 16.0F, 16.0F, 35.0F, -2.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.345F, -18.9259F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(67, 67).func_228303_a_(-8.0F, -9.345F, -8.0741F, 16.0F, 16.0F, 35.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg is a root rather than a child of bone. It is drawn separately, and
			// func_225597_a_ rewrites its X rotation every frame.
			LeftLeg.func_78793_a(-8.0F, 2.0F, -1.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 6.0F, 1.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3963F);
			cube_r4.func_78784_a(90, 118).func_228303_a_(-21.0F, -9.0F, -9.0F, 29.0F, 16.0F, 16.0F, -5.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 1.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(134, 0).func_228303_a_(-10.0F, -9.0F, -9.0F, 18.0F, 16.0F, 16.0F, -4.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(14.0F, 2.0F, -1.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 6.0F, -1.0F);
			RightLeg.func_78792_a(cube_r6);
			// Mirrors LeftLeg's boxes with an extra 3.1416 (π) X rotation and Z angles of π minus
			// the left ones. For example, -1.3963 rad is about -80° and -1.7453 rad is about
			// -100°; likewise -0.7854 (-45°) becomes -2.3562 (-135°).
			setRotationAngle(cube_r6, 3.1416F, 0.0F, -1.7453F);
			cube_r6.func_78784_a(90, 118).func_228303_a_(-21.0F, -9.0F, -9.0F, 29.0F, 16.0F, 16.0F, -5.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 1.0F, -1.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.0F, -2.3562F);
			cube_r7.func_78784_a(134, 0).func_228303_a_(-10.0F, -9.0F, -9.0F, 18.0F, 16.0F, 16.0F, -4.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -7.0F);
			// The same 0.3054 is added back in func_225597_a_, so a headPitch of 0 keeps this
			// resting tilt. The two values must change together.
			setRotationAngle(Head, 0.3054F, 0.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.3947F, 20.8041F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(77, 26).func_228303_a_(-8.0F, -5.8209F, -41.1693F, 16.0F, 16.0F, 25.0F, -1.0F, false);

			// bone3 is a separate root, so its boxes do not follow the head's yaw or pitch.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, -12.0F, -1.0F);
			setRotationAngle(bone3, -0.1745F, 0.0F, -0.7418F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.984F, 0.4883F, -0.426F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 2.0071F);
			cube_r9.func_78784_a(0, 155).func_228303_a_(8.1993F, -15.823F, 40.9655F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.984F, 0.4883F, -0.426F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, 1.2654F);
			cube_r10.func_78784_a(0, 155).func_228303_a_(10.8717F, -9.5272F, 16.7328F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.0643F, -4.2641F, 64.7387F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.8727F, -1.0908F, 0.3927F);
			cube_r11.func_78784_a(0, 155).func_228303_a_(-2.9501F, -1.6795F, 10.6042F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.984F, 0.4883F, -0.426F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.9163F);
			cube_r12.func_78784_a(0, 155).func_228303_a_(-9.627F, 3.3324F, 40.978F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.984F, 0.4883F, -0.426F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.3927F);
			cube_r13.func_78784_a(0, 155).func_228303_a_(-4.7788F, -8.5373F, 35.3562F, 16.0F, 16.0F, 16.0F, -1.0F, false);
			// cube_r13 carries two boxes, so both share its pivot and rotation.
			cube_r13.func_78784_a(0, 155).func_228303_a_(-9.6171F, -5.6499F, 15.1262F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.984F, 0.4883F, -0.426F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, -2.7925F);
			cube_r14.func_78784_a(0, 155).func_228303_a_(-12.9264F, -36.2073F, -1.1617F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.984F, 0.4883F, -0.426F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.9163F);
			cube_r15.func_78784_a(0, 155).func_228303_a_(6.6276F, -8.2646F, 0.4367F, 16.0F, 16.0F, 16.0F, -1.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.8152F, 34.1561F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 155).func_228303_a_(-8.0F, -5.8209F, -41.1693F, 16.0F, 16.0F, 16.0F, -1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the five roots also draws their children. The colour and alpha arguments are
			// ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);


		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b value with opposite signs, so they swing out of
			// phase. For example, a value of 0.5 with limbSwingAmount 0.8 gives LeftLeg -0.4 rad
			// and RightLeg 0.4 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw 90 divided by about 57.2958 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.Head.field_78795_f = 0.3054F + headPitch / (float) (180f / Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;


		}
	}
}
