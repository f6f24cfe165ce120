/*
 * Defines a flying phoenix creature that targets players, as a mod element. It registers the
 * entity type and a spawn egg, adds desert spawns gated by a ground-block and light rule, and on
 * the client binds a renderer that draws the model plus a second glow pass. CustomEntity holds the
 * behaviour: flying movement and navigation, gravity forced off on every step, a custom priority-1
 * chase goal ahead of vanilla melee and wander goals, and mod procedures fired on damage, death
 * and each step. ModelPhoenix builds its cube hierarchy once and animates legs, wings and head
 * from limb swing and head angles. The static entity field ties these together; it is null until
 * initElements runs, and the spawn setup, egg supplier, renderer and packet constructor all read
 * it.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.mcreator.paboladismobs.procedures.PhoenixEntityDiesProcedure;
import net.mcreator.paboladismobs.procedures.PhoenixOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class PhoenixEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Shared handle to the registered type, assigned once in initElements and read later by every
	 * other part of this element.
	 */
	public static EntityType entity = null;
	public PhoenixEntity(PaboladisMobsModElements instance) {
		super(instance, 35);
		// Subscribing this instance to the mod event bus is what lets registerModels receive its
		// client event; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Turns velocity updates on, sets a 128 tracking range and an update interval of 3, and
		// routes client-side creation through the packet constructor; the same string serves as
		// builder id and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 2f).func_206830_a("phoenix").setRegistryName("phoenix"));
		// Added as a supplier, so entity is read when the supplier is called, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg also reads entity at supplier call time; the two integers are passed through
		// unchanged as its colour arguments.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26317, -13261, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("phoenix_spawn_egg"));
	}

	/**
	 * Adds spawn entries and the placement rule; both read the static entity, so it must already
	 * be assigned.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but only adds spawns where the key equals "desert", which
		// ResourceLocation resolves in the default minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15 with the group size fixed at 1 to 1, so each spawn entry yields a single
			// phoenix.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Placement passes only when the block at pos.func_177977_b() has one of the two listed
		// materials and func_226659_b_(pos, 0) is above 8; a value of 8 rejects the spot, 9
		// accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p) && world.func_226659_b_(pos, 0) > 8));
		
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding; the anonymous renderer's initializer attaches the glow layer, so it
		// draws after the base model on each frame.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPhoenix(), 1f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/phoenix.png");
					}
				});
	}
	/**
	 * Phoenix instance on both sides; both constructors end in the type-and-world one, which
	 * configures flight.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn-packet path used by the client factory; it ignores the packet and uses the
			// shared static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
			// Flight controller and flying navigator replace the defaults so the chase and wander
			// goals steer through the air, matching gravity being held off below.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the packet
			// constructor set as custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 chase; lower numbers win, and its MOVE flag keeps it from running
			// alongside the wander goal at 2 and the melee goal at 3, which also claim movement.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starts only with a target set and the controller's func_75640_a check false,
					// so it does not take over while that check is true.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				@Override
				public boolean func_75253_b() {
					// Keeps running only while the controller check is true and the target is
					// non-null and passes func_70089_S; once either fails the goal stops and may
					// restart on a later evaluation.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}
	
				// Aims once at the target's func_174824_e(1.0F) point with factor 1; relies on the
				// start check having seen a non-null target.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1);
				}
	
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes call func_70652_k directly, with no cooldown kept
					// by this goal, so it is called on every tick the boxes overlap.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Squared distance, so 16 means within 4 blocks: a target 3 blocks away
						// (9) gets a fresh aim point, one 5 blocks away (25) keeps the previous
						// one.
						if (distanceSq < 16D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 1);
						}
					}
				}
			});
			// Wander goal with factor 1 and chance value 20, overriding the position picker to
			// choose a point in open 3D space.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16, an offset in [-16, 16); nextFloat 0.75
					// gives (1.5-1)*16 = 8 blocks. Y is offset too, so points can lie above or
					// below.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target selection: players at priority 5, then whoever hurt it at 6, both on the
			// target selector rather than the goal selector.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra single-item stack after the superclass drops, regardless of looting
			// or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151072_bj, 1));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the Forge registry on every call rather than caching
			// it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	
		/**
		 * Returns false for any distance and multiplier without calling the superclass.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before super decides the outcome, so it sees every hit,
				// including ones super then rejects; source.func_76346_g() is passed as given.
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			// The result comes solely from super, so the procedure cannot change whether the
			// damage is accepted.
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the procedure receives boxed coordinates
			// and the world under fixed keys.
			super.func_70645_a(source);
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PhoenixEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	
		@Override
		public void func_70030_z() {
	
			// The procedure runs after super on every call, with a fresh dependency map each time.
			super.func_70030_z();
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PhoenixOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	
	
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if super already registered them; the last
			// three are registered when missing, so the unconditional set after each cannot
			// dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a((double) 1);
		}
	
		// Fall handling is skipped entirely
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
	
	
	
		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean noGravity) {
			super.func_189654_d(true);
		}
	
	
	
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserts no-gravity after each super step, routed through the override above, which
			// forces true whatever is passed.
			this.func_189654_d(true);
		}
	}
	
	/**
	 * Second render pass that draws the parent renderer's model again with the glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("paboladis_mobs:textures/phoenix_glow.png")));
			// Uses the fixed value 15728640 instead of packedLightIn, so this pass ignores the
			// light handed to the layer; all four colour factors are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}
	}
	/**
	 * Parts are built once in the constructor; only the seven top-level parts are rendered, and
	 * the cube_r children draw through their parents.
	 */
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
			// Both set to 256; the func_78784_a offsets below, up to 162 and 165, are laid out
			// against these dimensions.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// -0.4363 rad is about 25 degrees; body, legs and wings share this tilt, and the
			// animation re-adds it for the legs.
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(90, 90).func_228303_a_(-8.0F, -16.0F, -11.0F, 16.0F, 16.0F, 23.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0F, -9.9645F, 11.9041F);
			// As a child it inherits bone's pivot and tilt and is drawn when bone is, which is why
			// the render method omits it.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-16.0F, -5.6703F, 8.1883F, 32.0F, 12.0F, 29.0F, -5.0F, false);
			cube_r1.func_78784_a(0, 81).func_228303_a_(-8.0F, -7.8768F, -7.7423F, 16.0F, 16.0F, 29.0F, -5.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-11.0F, 8.0F, 5.0F);
			setRotationAngle(LeftLeg, -0.4363F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(145, 58).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 23.0F, 16.0F, -4.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0F, 6.8889F, 6.5225F);
			LeftLeg.func_78792_a(cube_r2);
			// 1.5708 rad is a quarter turn, turning this piece perpendicular to the leg it hangs
			// from.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(128, 129).func_228303_a_(-8.0F, -12.152F, -9.0367F, 16.0F, 23.0F, 16.0F, -5.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(11.0F, 8.0F, 5.0F);
			setRotationAngle(RightLeg, -0.4363F, 0.0F, 0.0F);
			RightLeg.func_78784_a(64, 129).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 23.0F, 16.0F, -4.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0F, 6.8889F, 6.5225F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 126).func_228303_a_(-8.0F, -12.152F, -9.0367F, 16.0F, 23.0F, 16.0F, -5.0F, false);
			Cou = new ModelRenderer(this);
			Cou.func_78793_a(0.0F, -4.0F, -9.0F);
			setRotationAngle(Cou, -0.1309F, 0.0F, 0.0F);
			Cou.func_78784_a(0, 165).func_228303_a_(-8.0F, -8.5101F, -8.2311F, 16.0F, 16.0F, 16.0F, -3.0F, false);
			Head = new ModelRenderer(this);
			// Head gets no rest rotation, so the animation's yaw and pitch are absolute.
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
			RightWings.func_78784_a(0, 41).func_228303_a_(-43.0F, -0.9654F, -9.6669F, 43.0F, 2.0F, 18.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// func_228308_a_ receives only four arguments, so the colour factors passed to this
			// method are not forwarded to the parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes the three rotation fields directly; here it sets rest poses during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Only leg pitch, wing roll and head angles change per call; every other part keeps its
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Legs swing in opposite phase around the -0.4363 rest pitch: with limbSwing 0 and
				// limbSwingAmount 0.5 the left gets -0.4363-0.5 = -0.9363 and the right
				// -0.4363+0.5 = 0.0637.
				LeftLeg.field_78795_f = -0.4363F + MathHelper.func_76134_b((float) (limbSwing * 1  + 0)) * -1.0F * limbSwingAmount;
				// Wings flap at 0.6662 times limbSwing, the right offset by pi so the two roll
				// opposite; at limbSwing 0 and amount 1 the left gets 1 and the right -1.
				LeftWings.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 0)) * limbSwingAmount;
				// Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 90 becomes
				// about 1.5708.
				Head.field_78796_g = netHeadYaw / 57.295776F;
				Head.field_78795_f = headPitch / 57.295776F;
				RightLeg.field_78795_f = -0.4363F + (float) MathHelper.func_76134_b((float) limbSwing * 1  + (float) 0) * (float) (1 * limbSwingAmount);
				RightWings.field_78808_h = (float) MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
		}
		
	}
}
