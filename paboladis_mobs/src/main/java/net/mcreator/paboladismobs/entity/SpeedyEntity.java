/*
 * Registers a tameable creature called "speedy" and its spawn egg, adds natural spawns in the
 * "forest" biome, and binds a custom box model and texture on the client. The static field entity
 * is shared state: initElements fills it, and the spawn setup, the network constructor and
 * breeding all read it later, so it must be assigned before any of them run. CustomEntity holds
 * behaviour (goals, damage filtering, feeding and taming, attributes, breeding) and ModelSpeedy
 * holds geometry and limb animation.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.JungyuorScalesItem;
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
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
public class SpeedyEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Holds the built type for the whole mod; it is null until initElements runs, and every reader
	 * below depends on that having happened.
	 */
	public static EntityType entity = null;

	public SpeedyEntity(PaboladisMobsModElements instance) {
		super(instance, 107);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory lets clients build instances through the packet constructor; the size
		// call receives 1.5 and 2 as its two dimensions.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2f).func_206830_a("speedy")
				.setRegistryName("speedy");
		// Suppliers are used so the registry reads the static field when it is called rather than
		// when this line runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407617, -16737793, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("speedy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only a biome whose registry key equals "forest" passes; every other biome is skipped
			// by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a CREATURE spawn entry with weight 15 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// The placement predicate allows a spawn only when the block from pos.func_177977_b() has
		// material field_151577_b and world.func_226659_b_(pos, 0) is above 8, so a value of
		// exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument, 1f, is the renderer's shadow size.
			return new MobRenderer(renderManager, new ModelSpeedy(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/speedy.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Network constructor used by the client factory; it ignores the packet and builds from
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with lower numbers have higher priority. Target selection goals go into
		 * field_70715_bh and the rest into field_70714_bg; target priorities 7 and 8 pick players
		 * and Jungyuor creatures.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, JungyuorEntity.CustomEntity.class, false, false));
			// Extra movement goal that keeps steering toward the current target and strikes on
			// contact.
			this.field_70714_bg.func_75776_a(9, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and func_70605_aq().func_75640_a() is false, so
				// it does not take over while that controller is already active.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				// Keeps running while the controller stays active and the target is non-null and
				// passes func_70089_S.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Points the controller at the target's func_174824_e(1) position with speed 1
				// when the goal begins.
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// On box overlap it attacks through func_70652_k; otherwise it re-aims only
					// below a value of 16, which as a squared distance means closer than 4, so a
					// target 5 away (25) gets no new aim on that tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16D) {
							Vec3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(10, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(11, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, JungyuorEntity.CustomEntity.class, 6, 1, 1.2));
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

		/**
		 * The procedure receives this entity and the damage source's func_76346_g() on every call,
		 * before the filter below, so it runs even for damage that is then ignored.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			// Damage from these two named sources is refused by returning false without calling
			// super; any other source goes on to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client prediction: true when tamed and owned by this player, or when the held
				// item matches func_70877_b.
				retval = func_70909_n() && func_152114_e(sourceentity) || func_70877_b(itemstack);
			} else {
				if (func_70909_n()) {
					// A tamed creature clicked by anyone but its owner leaves retval at its
					// initial true and nothing else happens.
					if (func_152114_e(sourceentity)) {
						// Items passing func_219971_r heal by the amount from
						// func_219967_s().func_221466_a(); other matching items heal a flat 4.
						// Both need health below maximum, so a fully healed creature falls through
						// to super.
						if (item.func_219971_r() && func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// Taming succeeds on a one-in-three roll (nextInt(3) returns 0) and only when
					// onAnimalTame returns false; success sends status byte 7, failure sends 6.
					// The item is used up either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding attempt whether or not taming succeeded.
					func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Only stacks whose item equals JungyuorScalesItem.block count; null returns false.
		 * Feeding, healing and taming all go through this check.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(JungyuorScalesItem.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Geometry for a 256 by 256 texture; the legs each carry two rotated child parts, and the head
	 * is a separate part so it can turn on its own.
	 */
	public static class ModelSpeedy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;

		public ModelSpeedy() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);

			// Five stacked boxes along the z axis form the body; the trailing argument is each
			// box's inflation, which is negative for the later, longer boxes.
			bone.func_78784_a(0, 109).func_228303_a_(-8.0F, -8.0F, -13.0F, 16.0F, 16.0F, 21.0F, 2.0F, false);
			bone.func_78784_a(97, 38).func_228303_a_(-8.0F, -10.0F, -30.0F, 16.0F, 16.0F, 21.0F, -1.0F, false);
			bone.func_78784_a(79, 88).func_228303_a_(-8.0F, -8.0F, 7.0F, 16.0F, 16.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(0, 59).func_228303_a_(-8.0F, -8.0F, 25.0F, 16.0F, 16.0F, 34.0F, -2.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 52.0F, 16.0F, 16.0F, 43.0F, -4.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Legs are anchored 10 units to each side of the centre and otherwise use the same
			// boxes and the same texture offsets.
			LeftLeg.func_78793_a(10.0F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(132, 75).func_228303_a_(-8.0F, 15.0F, -13.0F, 16.0F, 13.0F, 21.0F, -4.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, -8.0F);
			LeftLeg.func_78792_a(cube_r1);
			// 0.7854 radians is about a quarter of pi, so the two child parts lean 45 degrees in
			// opposite directions.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 146).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 28.0F, 16.0F, -4.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(150, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, -3.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-10.0F, 0.0F, 0.0F);
			RightLeg.func_78784_a(132, 75).func_228303_a_(-8.0F, 15.0F, -13.0F, 16.0F, 13.0F, 21.0F, -4.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, -8.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 146).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 28.0F, 16.0F, -4.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(150, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, -3.0F, false);

			Head = new ModelRenderer(this);
			// The head pivot sits 32 units forward, so its rotations swing it about that point
			// rather than the body's origin.
			Head.func_78793_a(0.0F, 0.0F, -32.0F);
			Head.func_78784_a(75, 0).func_228303_a_(-8.0F, -10.0F, -18.0F, 16.0F, 16.0F, 21.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four top-level parts are rendered; the cube_r children are drawn through
			// their parents, and the colour arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians, as used by the animation method below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get func_76134_b(limbSwing) times limbSwingAmount, negated for the left,
			// so they are always equal and opposite: a value of 0.5 with amount 0.8 gives -0.4
			// left and 0.4 right.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
