/*
 * Defines a hostile mount-like mob and wires it into the game: registration of its entity type and
 * spawn egg, natural spawning in every biome, and a client-side renderer built from a hand-placed
 * box model. The outer element class owns the single static entity type; the entity class,
 * renderer and spawn rules all read it, so initElements must run before anything constructs the
 * mob or registers spawns. At runtime the mob runs two external procedures, one after its initial
 * spawn and one on each call of func_70030_z, handing each a map of itself, its coordinates and
 * its world.
 */
package net.mcreator.paboladismobs.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.DeathKnightsMountEnemyOnEntityTickUpdateProcedure;
import net.mcreator.paboladismobs.procedures.DeathKnightsMountOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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

/**
 * Registers itself on the mod event bus in the constructor so that registerModels, annotated with
 * SubscribeEvent, receives the model registry event on the client; 201 is passed to the base
 * element as-is.
 */
@PaboladisMobsModElements.ModElement.Tag
public class DeathKnightsMountEnemyEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements builds it; every other use (suppliers, spawn entries, renderer,
	 * packet constructor) reads it later, so its value at that moment decides what they see.
	 */
	public static EntityType entity = null;
	public DeathKnightsMountEnemyEntity(PaboladisMobsModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built as CREATURE with velocity updates, a tracking range of 128 and an
		// update interval of 3, and a custom client factory so the client constructs entities
		// through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1.4f))
						.func_206830_a("death_knights_mount_enemy").setRegistryName("death_knights_mount_enemy");
		// Suppliers are lambdas, so they read the static field when the registry calls them rather
		// than now.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours as packed ints, passed unchanged to
		// SpawnEggItem.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4259840, -9830400, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("death_knights_mount_enemy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the Forge registry at setup gets one entry in its CREATURE list:
		// weight 10, groups of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is ground-based on the leaves-ignoring heightmap; the predicate passes only
		// when the block under the position has one specific material and the world value read at
		// the position with argument 0 is strictly greater than 8, so a reading of exactly 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the anonymous renderer uses a fresh model instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldeath_knight_mount(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture regardless of the entity passed in.
					return new ResourceLocation("paboladis_mobs:textures/death_knights_mount.png");
				}
			};
		});
	}
	/**
	 * Server-side instances come from the type's factory; client-side ones come from the spawn
	 * packet via the first constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and relies on the static type already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet, which is what lets the custom client factory run on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's; when goals conflict the lower priority number
			// wins, so wandering (1) ranks above melee (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// The empty class array means no extra entity classes are passed to the retaliation
			// goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[] {}));
			// Targets players with both boolean flags false.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Shifts the parent's value down by 0.2, for example 1.0 becomes 0.8.
			return super.func_70042_X() + -0.2;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge sound registry on every call; the cast is
			// on the registry's return value.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 whatever the block underfoot.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is rejected outright, returning false before the parent
			// sees it; all other damage goes through normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's setup runs first so the procedure sees a fully initialised entity; its
			// return value is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity type field for the rest of the method.
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// Uses the world handed to the spawn call, not the entity's own world field.
			$_dependencies.put("world", world);
			DeathKnightsMountOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is true whatever the parent returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// After the parent's interaction logic, the player calls func_184220_m with this mob
			// as the argument.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Parent logic runs first, then the procedure gets the same keys as the spawn
			// procedure, with the entity's own world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			DeathKnightsMountEnemyOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; the first three are only changed if
			// already present, so a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last three are registered when absent and then always set, to 0, 0.1 and 0.5 in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}
	/**
	 * Parts are boxes attached to pivots; parts suffixed _r1 and the ears and mouth hang under
	 * Head, so their placement is relative to Head and they move with it.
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
			// Both texture dimensions are 64, matching the largest offsets used below (56 plus a
			// 2-wide box).
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// Body pivots at (0, 11, 9) and its box spans 10 by 10 by 22, reaching 20 units
			// forward of the pivot.
			Body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, true);
			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is 30 degrees, the same tilt used for the neck, mane and head pieces.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(42, 36).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, true);
			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.0F, 13.0F, 9.0F);
			// All four legs share texture offset (48, 21) and a 4 by 11 by 4 box; mirroring
			// alternates so the two sides match.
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
			// Head has no box of its own; it is only a pivot that the animation rotates and the
			// children below follow.
			Head.func_78793_a(0.0F, -2.0F, -16.0F);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 19.0F, 23.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.5236F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, 0.0F, true);
			Ear1 = new ModelRenderer(this);
			// The ear pivots carry fractional values so that, after the 30-degree tilt, the ears
			// sit on the tilted head box.
			Ear1.func_78793_a(2.0F, 2.0359F, 23.0622F);
			Head.func_78792_a(Ear1);
			// 0.0873 radians is 5 degrees; the two ears lean in opposite directions.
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
			// 1.5708 radians is 90 degrees; the two bags turn opposite ways so each faces outward
			// on its own side.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);
			Bag1.func_78784_a(26, 21).func_228303_a_(1.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, true);
			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);
			Bag2.func_78784_a(26, 21).func_228303_a_(-9.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
			// The 0.5 grow value pads the saddle box outward beyond its 10 by 9 by 9 size.
			Saddle.func_78784_a(26, 0).func_228303_a_(-5.0F, 1.0F, -5.5F, 10.0F, 9.0F, 9.0F, 0.5F, true);
			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
			// The mouth lines are flat boxes of zero width, sitting 3.1 units either side of the
			// centre.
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
			// Only root parts are listed; the parts attached under Head are drawn through it, so
			// adding a new root part needs an entry here to be visible.
			ImmutableList.of(Body, TailA, Leg1A, Leg2A, Leg3A, Leg4A, Head, Neck, Bag1, Bag2, Saddle, SaddleMouthLine, SaddleMouthLineR, Mane)
					.forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}
		/**
		 * Overwrites all three angles, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 1 and 4 use plus the cosine and legs 2 and 3 minus, so diagonal legs swing
			// together; at limbSwing equal to pi with limbSwingAmount 0.5, Leg1A gets -0.5 and
			// Leg3A gets 0.5.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			// Divides degrees by about 57.3 to get radians, for example 90 degrees of yaw becomes
			// 1.5708; this replaces Head's angles each frame, while tail, neck and mane keep their
			// fixed tilts.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}
}
