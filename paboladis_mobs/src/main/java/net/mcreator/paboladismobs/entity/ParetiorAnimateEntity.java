/*
 * Registers a tameable flying creature with Forge: initElements builds the EntityType and a spawn
 * egg, init adds it to the creature spawn lists of four biomes and sets a placement rule, and
 * registerModels binds a MobRenderer that uses ModelParetior and one texture. The static entity
 * field is null until initElements runs, and init, registerModels, the packet constructor and the
 * child factory all read it, so that method must come first. CustomEntity installs a flying
 * movement controller and navigator, an ordered set of movement and targeting goals and fixed
 * attribute values, and passes its state to three procedure classes through string-keyed maps.
 * ModelParetior builds a tree of boxes and turns the neck, head and tail segments by the look
 * angles, while the wings follow the limb swing.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.ParetiorWingItem;
import net.mcreator.paboladismobs.item.YaproarFoodItem;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.mcreator.paboladismobs.procedures.ParetiorAnimateEntityDiesProcedure;
import net.mcreator.paboladismobs.procedures.ParetiorAnimateOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class ParetiorAnimateEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other read in this file depends on that assignment
	 * having happened first.
	 */
	public static EntityType entity = null;
	public ParetiorAnimateEntity(PaboladisMobsModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with tracking range 10000 and update interval 3, plus a custom client
		// factory that sends spawn packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 2f))
						.func_206830_a("paretior_animate").setRegistryName("paretior_animate");
		// Supplied lazily, so whoever reads the supplier gets the field as it is at that moment,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The lambda reads entity only when the supplier is called, so the egg is bound to the
		// built type rather than to null.
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -39424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("paretior_animate_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against four names; a biome matching any of them gets one
		// spawn entry, and the rest are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("paboladis_mobs:paboladis_dimension_swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with groups of exactly 2, since the minimum and maximum group sizes are
			// both 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 2, 2));
		}
		// spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The light test is strict: a reading of exactly 8 fails and 9 passes.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A MobRenderer with shadow size 2 and a fresh ModelParetior is made each time the factory
		// runs.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelParetior(), 2f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Returns the same texture for every instance, whatever entity is passed.
				return new ResourceLocation("paboladis_mobs:textures/paretior.png");
			}
		});
	}

	/**
	 * A tameable entity whose gravity is kept off and whose movement runs through a flying
	 * controller and navigator; most behaviour comes from the overridden hooks and the goals
	 * registered below.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the static entity type, so a spawn packet arriving
			// before initElements would build with a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			// The custom attack goal below steers through this controller by setting move targets
			// on it, so replacing it changes how attacks close in.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// flies straight at the current attack target
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming only the MOVE flag leaves look and target goals free to run at the
					// same time, while other MOVE goals of lower priority are held back.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the controller's func_75640_a check is
					// false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					// Keeps running while that controller check is true and the target exists and
					// passes func_70089_S; the null test comes first so the later call cannot
					// throw.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the point func_174824_e returns for the target with argument 1, at
					// speed 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes trigger func_70652_k on the target instead of any
					// movement.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Squared distance avoids a square root: 16 means 4 blocks, so at
						// distanceSq 9 (3 blocks) the aim point is refreshed, while at 25 (5
						// blocks) the entity keeps heading for the point set when the goal
						// started.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Within each selector lower numbers are tried first; the numbering runs across both
			// selectors, so gaps inside either one have no effect.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis independently: nextFloat
					// 0.75 gives (0.75*2-1)*16 = 8 and nextFloat 0 gives -16, so the point lies in
					// a 32-block cube around the entity, above and below included.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Target goals go on field_70715_bh and the others on field_70714_bg; players are
			// tried at 6, ahead of the farm and water animals listed from 12 on.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			// Follows the owner at speed 1 with both distance arguments set to 10.
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, (float) 10, (float) 10, false));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new RandomSwimmingGoal(this, 1, 40));
			// Each animal class gets its own goal; among these the lower number is tried first.
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One wing item is added after whatever the superclass drops, whatever the looting
			// level or how the entity was hit.
			this.func_199701_a_(new ItemStack(ParetiorWingItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance or multiplier and never calls the superclass, so none
			// of its handling for this call takes place.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before the superclass and its result is not consulted, so the
			// damage still goes through; sourceentity is put in the map exactly as the source
			// returns it.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs after the superclass and passes the position as separate x, y and z doubles
			// plus the world, but not the entity itself.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ParetiorAnimateEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the superclass before any feeding or taming logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// A tamed entity clicked by a player who fails func_152114_e falls through with
				// retval still true and no other effect.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both feeding branches need the food item and the func_110143_aJ value
						// below func_110138_aP; the first heals by the item's own value, the
						// second by a fixed 4, and an entity already at that limit goes to the
						// superclass.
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
					// One chance in three, and only when ForgeEventFactory.onAnimalTame returns
					// false; success sends status byte 7 and failure byte 6, and func_175505_a has
					// already taken the item either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Applied on both outcomes, as in the constructor.
					this.func_110163_bv();
					retval = true;
				} else {
					// func_110163_bv is applied only when the superclass reports that it handled
					// the click.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, so the procedure gets the position as it stands after
			// that step.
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
				ParetiorAnimateOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; the last two are
			// registered when missing, which keeps the set calls after them from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1D);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's own bounding box as the shape, and the answer comes straight
			// from func_195585_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Uses the static type, so initElements must have run; the new instance is set up with
			// SpawnReason.BREEDING and the difficulty at its own BlockPos, read before this code
			// places it anywhere.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns true only for the YaproarFoodItem item; a one-item stack is built on each
			// call just to read its item, and this test gates both healing and taming in the
			// interaction method.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(YaproarFoodItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Requested again after every superclass step, and the override below forces the value
			// to true even if a false were passed.
			this.func_189654_d(true);
		}

		// gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Boxes hang under five root parts; children are attached to parents through func_78792_a and
	 * are placed and rotated relative to them.
	 */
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
			// Tail chain: Queue holds Queue2, which holds Queue3, which holds QueueEnd, so each
			// func_78793_a offset is measured from the segment before it.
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
			// Head hangs under Cou, so it moves with the neck and adds its own rotation on top.
			Cou.func_78792_a(Head);
			Head.func_78784_a(251, 270).func_228303_a_(-15.0F, -9.0F, -39.0F, 30.0F, 20.0F, 36.0F, 2.0F, false);
			Head.func_78784_a(251, 270).func_228303_a_(-24.0F, -3.0F, -17.0F, 48.0F, 12.0F, 14.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-16.0F, 8.0F, -10.0F);
			// Angles are in radians: -0.2618 is about -15 degrees and 0.5236 about 30 degrees.
			setRotationAngle(right_wing, 0.0F, -0.2618F, 0.0F);
			right_wing.func_78784_a(200, 200).func_228303_a_(-92.0F, -1.0F, -13.0F, 100.0F, 1.0F, 70.0F, 1.0F, false);
			right_wing2 = new ModelRenderer(this);
			right_wing2.func_78793_a(-85.6578F, 0.0F, 12.5992F);
			right_wing.func_78792_a(right_wing2);
			setRotationAngle(right_wing2, 0.0F, 0.5236F, 0.0F);
			right_wing2.func_78784_a(585, 841).func_228303_a_(-92.0F, -1.0F, -13.0F, 100.0F, 1.0F, 70.0F, 1.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(16.0F, 8.0F, -10.0F);
			// A turn of -2.8798, about -165 degrees, swings this wing round to face the other way,
			// which is why its box starts at z -57 rather than at -13 like the right wing.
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
			// Only the five roots are drawn here; Queue2, Queue3, QueueEnd, Head and both outer
			// wing parts come through their parents, so a new part has to be attached to one or
			// added to this list.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the three rotation fields directly; in this file it is called only during
			// construction, for the fixed wing angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wings flap in opposite phase because of the added π. Limb swing speed 0.6662 and
			// amplitude limbSwingAmount drive them, so the wings stay still when limbSwingAmount is 0.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Because Cou holds Head, the two turns add up: a 30 degree yaw leaves the head turned
			// 60 degrees.
			this.Cou.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cou.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Queue2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Queue2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Queue3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Queue3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.QueueEnd.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.QueueEnd.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Queue, Queue2, Queue3 and QueueEnd are nested, so the same angle builds up along the
			// tail: with 20 degrees of yaw QueueEnd ends up turned 80 degrees relative to the
			// body.
			this.Queue.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Queue.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
