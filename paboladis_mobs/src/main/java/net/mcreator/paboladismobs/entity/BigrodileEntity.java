/*
 * Registers an ocean-dwelling, tameable water creature with a spawn egg and a client renderer, and
 * defines its behaviour and its model. The mod element runs in stages. initElements builds the
 * EntityType into the static field, init adds ocean spawn entries and a water placement rule, and
 * registerModels binds the renderer once the mod bus fires ModelRegistryEvent. CustomEntity swims
 * with its own movement controller, chases targets through a custom move goal, and can be tamed by
 * feeding. ModelGrocodile builds a tree of boxes rooted at Body and swings the limbs and tail from
 * the limb-swing values.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.BigrodileTameProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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
public class BigrodileEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn registration, the renderer, the packet constructor
	 * and child creation all read it afterwards, so none of those may run before initElements.
	 */
	public static EntityType entity = null;
	public BigrodileEntity(PaboladisMobsModElements instance) {
		super(instance, 175);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets a tracking range of 128, an update interval of 3 and a 2 by 2 size, and
		// sets CustomEntity::new as the client factory. The client can then build the entity from
		// a spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2f)).func_206830_a("bigrodile")
						.setRegistryName("bigrodile");
		// Suppliers are stored rather than values, so whoever registers these later reads the
		// entity field as it is at that time.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -16761600, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bigrodile_spawn_egg"));
	}

	/**
	 * Adds spawns only to biomes whose registry key equals the "ocean" location. Every other biome
	 * is skipped by the continue.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 1 and groups of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement type IN_WATER, using the squid's placement predicate to decide where natural
		// spawns may appear.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The shadow size is 2, and every instance uses the one fixed texture path
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGrocodile(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/grocodile.png");
					}
				});
	}
	/**
	 * Tameable mob that steers itself in water through a replaced MovementController and a
	 * SwimmerPathNavigator. Its goals and target goals drive that controller.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Ignores the packet contents and builds the entity from the static EntityType, so the
		 * client needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both the MovementController and the navigator are replaced here, after super, so they
		 * override whatever the parent constructor set up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While func_208600_a holds for this fluid tag, 0.005 is added to vertical
					// velocity on every call, a constant small lift whether the mob is moving or
					// not.
					if (BigrodileEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						BigrodileEntity.CustomEntity.this.func_213317_d(BigrodileEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while the action is MOVE_TO and func_75500_f on the navigator is
					// false. Otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !BigrodileEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - BigrodileEntity.CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - BigrodileEntity.CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - BigrodileEntity.CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the direction vector. For offsets (3,
						// 4, 0) the length is sqrt(25) = 5, so dy = 4 / 5 = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the func_181159_b(dz, dx) angle converted from radians to
						// degrees by 180/π, minus 90. func_75639_a moves the current yaw toward it
						// with 90 as its limit argument. Body yaw is then copied from it so body
						// and heading agree.
						BigrodileEntity.CustomEntity.this.field_70177_z = this.func_75639_a(BigrodileEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90f, 90f);
						BigrodileEntity.CustomEntity.this.field_70761_aq = BigrodileEntity.CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the value of the
						// field_111263_d attribute, and func_219799_g eases the current speed
						// toward it with factor 0.125.
						BigrodileEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, BigrodileEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * BigrodileEntity.CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push equals speed times dy times 0.1. For example, speed 0.5
						// with dy 0.8 adds 0.04 upward. A target below the mob gives a negative dy
						// and pushes it down.
						BigrodileEntity.CustomEntity.this.func_213317_d(BigrodileEntity.CustomEntity.this.func_213322_ci()
								.func_72441_c(0, BigrodileEntity.CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						BigrodileEntity.CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Uses a SwimmerPathNavigator, which builds its paths through water.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawning packet is needed so the client builds the entity through the custom
		 * client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into field_70714_bg and target goals into field_70715_bh, with priorities 1 to
		 * 17 numbered in one sequence across both.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 5, true));
			// Custom charge goal that takes the MOVE flag and drives the movement controller
			// straight at the current target.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and func_75640_a on the controller is
					// false, so it does not start while the controller already reports a move in
					// progress.
					if (BigrodileEntity.CustomEntity.this.func_70638_az() != null && !BigrodileEntity.CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Continues only while the controller still reports a move, the target is not
					// null and func_70089_S holds. This guarantees that func_75246_d never sees a
					// null target.
					return BigrodileEntity.CustomEntity.this.func_70605_aq().func_75640_a()
							&& BigrodileEntity.CustomEntity.this.func_70638_az() != null && BigrodileEntity.CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// Aims at the target's func_174824_e(1) position with speed factor 5. The
					// controller multiplies that factor by the attribute value.
					LivingEntity livingentity = BigrodileEntity.CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					BigrodileEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = BigrodileEntity.CustomEntity.this.func_70638_az();
					// When the two bounding boxes intersect, func_70652_k is called on the target
					// directly. Otherwise the aim point is refreshed.
					if (BigrodileEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						BigrodileEntity.CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = BigrodileEntity.CustomEntity.this.func_70068_e(livingentity);
						// 16 is the squared distance, so re-aiming happens only within 4 blocks.
						// At 3 blocks, 9 < 16 re-aims. At 5 blocks, 25 does not, and the last aim
						// point is kept.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							BigrodileEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, (double) 5, 40));
			// Wander goal whose destination is a random point in a cube around the mob, vertical
			// offset included, so it suits three-dimensional swimming.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = BigrodileEntity.CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat * 2 - 1) * 16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks.
					double dir_x = BigrodileEntity.CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = BigrodileEntity.CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = BigrodileEntity.CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
			// The tempt item is the same one func_70877_b accepts, so luring, feeding, healing and
			// taming all use one item.
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, (double) 5,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_203183_eM, 1).func_77973_b()}), false));
			// Target goals for monsters, dolphins, turtles, drowned and tropical fish. The two
			// false flags turn off the sight and nearby checks.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TurtleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			// Follows the owner with speed 1, using 10 and 2 as the distance arguments. The flag
			// that lets this goal teleport is false.
			this.field_70714_bg.func_75776_a(15, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(16, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(17, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound is looked up by name in the Forge sound registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays at volume 0.15 and pitch 1 on every step callback.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f source is an ArrowEntity, or that equals
			// DamageSource.field_76369_e, is refused with false before super runs. All other
			// damage goes through normally.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result starts as true. A tamed mob whose player fails func_152114_e matches no
			// branch, so the call returns true without doing anything.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to super, whether or not the mob is tamed.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client runs no logic and only predicts success: owner interaction on a tamed
				// mob, or the food item.
				retval = this.func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// The owner heals only below max health. Food items heal by their own
						// amount from func_219967_s, and the food item from func_70877_b alone
						// heals 4. Otherwise super handles the interaction.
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
					// An untamed mob fed the tame item always uses up the item. The outcome is
					// then sent to the client as entity status 7 on success or 6 on failure.
					this.func_175505_a(sourceentity, itemstack);
					// A one in three chance (nextInt(3) == 0), which also requires that
					// ForgeEventFactory.onAnimalTame returns false, before func_193101_c is called
					// with the player.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv is called on every feeding attempt, failed ones included. The
					// constructor also calls it.
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item, super decides, and func_110163_bv is applied only when
					// super reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first, then the procedure gets the position read after that update.
			super.func_70030_z();
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// A fresh map is built on every call and handed to BigrodileTameProcedure under the
			// keys entity, x, y, z and world. Coordinates are boxed Doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BigrodileTameProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already registered. The last three are
			// registered when missing, so their func_111128_a calls never meet null. The values
			// are 5, 200, 0, 20, 1 and 1 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the child from the static EntityType rather than the partner, so ageable is
			// unused. func_213386_a is called with BREEDING and null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null gives false. Otherwise matches only when the stack's item is
			// Items.field_203183_eM. Count and NBT are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_203183_eM, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes the current bounding box as a shape to func_195585_a and returns that result
		 * directly.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box model whose only root is Body. Every other part hangs below it, so one render call draws
	 * the whole tree.
	 */
	public static class ModelGrocodile extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Head;

		public ModelGrocodile() {
			// Both values are set to 256 before any ModelRenderer is created.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78784_a(44, 111).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 12.0F, false);
			LeftLeg = new ModelRenderer(this);
			// Each limb is added under Body through func_78792_a, so its rotation point is
			// relative to Body and it follows Body's yaw and pitch. Each limb holds two boxes, one
			// flat and unrotated and one tilted.
			LeftLeg.func_78793_a(-16.0F, 5.0F, 11.0F);
			Body.func_78792_a(LeftLeg);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 3.0F, 8.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(112, 76).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			// 0.7418 radians is about 42.5 degrees around the x axis.
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 44).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-16.0F, 5.0F, -12.0F);
			Body.func_78792_a(LeftArm);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 3.0F, 8.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 32).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 0).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(17.0F, 5.0F, 11.0F);
			Body.func_78792_a(RightLeg);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 3.0F, 8.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0F);
			cube_r5.func_78784_a(50, 60).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 95).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(17.0F, 5.0F, -12.0F);
			Body.func_78792_a(RightArm);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 3.0F, 8.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(-8.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 79).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// The tail chain is Tail, then Tail2, then Tail3, each child of the one before. Their
			// yaws therefore add up: Tail and Tail3 get -cos while Tail2 gets +cos.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 2.0F, 26.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 6.0F, 7.0F, 8.0F, 17.0F, 10.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 2.0F, 33.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(104, 104).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 8.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.0F, 41.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 52.0F, 4.0F, false);

			// Head holds two boxes in one renderer, so both always move together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -26.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(223, 0).func_228303_a_(-4.0F, -4.0F, -16.0F, 7.0F, 8.0F, 9.0F, 11.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-5.0F, 1.0F, -54.0F, 10.0F, 5.0F, 30.0F, 7.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body is rendered. The colour and alpha arguments are not passed on, so every
			// part draws untinted.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles go directly into the three rotation fields, so the value passed for x is the
		 * tilt around the x axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonally opposite limbs share the same sign, giving a trot gait. limbSwing is the
			// limb-swing phase and limbSwingAmount is its amplitude, so the limbs stay still when the entity
			// stands.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// about 1.571. The whole body turns and pitches, not just the head.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
