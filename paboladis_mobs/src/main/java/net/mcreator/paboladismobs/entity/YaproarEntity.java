/*
 * Defines a tameable creature, its spawn egg, natural spawning in one biome, and a client-side
 * renderer with a hand-built model. The constructor joins the mod event bus. initElements then
 * fills the static entity type and queues suppliers for the entity and the egg. init later adds
 * spawn entries and a placement rule, and registerModels binds the renderer on the client. Every
 * step after initElements reads the static field, so that method must run first. CustomEntity
 * holds the behaviour: AI goals, attributes, sounds, the taming and healing rules, and hooks into
 * three procedure classes. ModelYaproar builds the boxes and animates the legs, arms and head.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.ParetiorWingItem;
import net.mcreator.paboladismobs.item.YaproarFoodItem;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.mcreator.paboladismobs.procedures.YaproarEntityDiesProcedure;
import net.mcreator.paboladismobs.procedures.YaproarOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class YaproarEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Shared by CustomEntity's constructors, breeding, spawning and rendering; it stays null until
	 * initElements runs, and anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public YaproarEntity(PaboladisMobsModElements instance) {
		super(instance, 5);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves both the server factory and the custom client factory;
		// the client one goes through the packet constructor, which reuses this static type.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 3f)).func_206830_a("yaproar")
						.setRegistryName("yaproar");
		// Both suppliers read the static field when they are called, not when they are queued, so
		// they pick up the value assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3342337, -16737793,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yaproar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the one whose key equals snowy_tundra gets an
		// entry; a ResourceLocation with no namespace takes the minecraft one, so a modded biome
		// with the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 15 and a group size of exactly one, since
			// the minimum and maximum are both 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Ground spawns are allowed only when the block from pos.func_177977_b() has material
		// field_151577_b and world.func_226659_b_(pos, 0) is greater than 8; both tests must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelYaproar(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/yarpoar.png");
					}
				});
	}
	/**
	 * Server-side behaviour of the mob; its static helpers and goals read the outer static entity
	 * type.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used when a spawn packet arrives; it ignores the packet's data and builds from the
		 * static type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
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
			// Goals with lower numbers win when goals conflict. The two target goals go to
			// field_70715_bh and every other goal goes to field_70714_bg. The priorities run 1 to
			// 19 in a single sequence across both selectors.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
			// Each target goal takes the nearest entity of one class, from players through
			// traders; the two false flags are passed unchanged to NearestAttackableTargetGoal's
			// constructor.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			// The predicate returns true for every value it is tested with, so door breaking is
			// not limited by that check.
			this.field_70714_bg.func_75776_a(16, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(17, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(18, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(19, new BreedGoal(this, 1));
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
			// Runs the normal drops first, then always adds one YaproarFoodItem, whatever the
			// source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(YaproarFoodItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call, so a missing
			// sound resource shows up only at play time.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("paboladis_mobs:yaproar_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sounds ignore the block underfoot and always play block.chest.close at volume
			// 0.15 and pitch 1.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.chest.close")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("paboladis_mobs:yaproar_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("paboladis_mobs:yaproar_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local entity hides the static EntityType field of the same name for the rest of
			// the method.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// The procedure gets this mob under entity and source.func_76346_g() under
				// sourceentity. It runs before super, so it sees the state from before the damage
				// is applied.
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure gets only the coordinates and the world, not the entity, and it
			// runs after the superclass has handled death.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				YaproarEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// retval starts as true, so a tamed mob clicked by someone other than its owner
			// returns true without any change.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go straight to the superclass, on both sides, before any taming or
			// healing rule is checked.
			if (itemstack.func_77973_b()instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// When field_72995_K is true, this branch only computes the result: true for an
				// owner, or for anyone holding the item func_70877_b accepts. Nothing is consumed
				// or changed here.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// func_70877_b accepts only the wing item, so both heal branches need it
						// and missing health. Example: if item.func_219971_r() is true, the heal
						// amount comes from func_219967_s().func_221466_a(). Otherwise the second
						// branch heals exactly 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i((float) item.func_219967_s().func_221466_a());
                            retval = true;
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							// The owner's click falls through here at full health or with any
							// other item.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory
							.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Broadcasts status byte 7 when taming succeeds and byte 6 when it fails,
						// so the client can show a different result for each.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}

					// func_110163_bv is called after every wing-item attempt, whether or not
					// taming succeeded, and again below whenever the superclass reports success.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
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
				// Runs after the superclass tick on every call, with the entity, its position and
				// the world.
				YaproarOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that may already exist are set only if present, giving movement 0.3,
			// health 150 and the field_188791_g value 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last three attributes are registered if they are missing before their base is
			// set to 10, 1 and 2. Without the registration, func_110148_a would return null and
			// the following call would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Here entity means the static EntityType, not a local, so the offspring is always
			// this type, whatever the partner. It is initialised with SpawnReason.BREEDING at its
			// own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Any other stack passes only if its item equals the wing
			// item, and the count is ignored.
			if (stack == null)
				return false;
			if (new ItemStack(ParetiorWingItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Builds a 256 by 256 textured model. Five spine segments hang from bone, while the legs, arms
	 * and head are separate roots.
	 */
	public static class ModelYaproar extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelYaproar() {
			super();
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Each segment is added as a child of the one before it, so the 0.6109 x rotations add
			// up down the chain. bone5 ends up tilted by bone's 0.5672 plus four times 0.6109.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			// The seventh box argument inflates the box on every side. The segments use 8, 0, -2,
			// -4 and -6, so the lower ones render progressively smaller than their declared size.
			bone.func_78784_a(48, 103).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, 8.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 11.5079F, 6.8969F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.6109F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 82).func_228303_a_(-8.0F, -0.3423F, -8.3126F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 13.5412F, 1.2794F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(112, 20).func_228303_a_(-8.0F, -0.3423F, -8.3126F, 16.0F, 13.0F, 16.0F, -2.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 7.8104F, -1.7315F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6109F, 0.0F, 0.0F);
			bone4.func_78784_a(112, 112).func_228303_a_(-8.0F, -4.3423F, -8.3126F, 16.0F, 19.0F, 16.0F, -4.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 7.7399F, -1.0457F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.6109F, 0.0F, 0.0F);
			bone5.func_78784_a(64, 64).func_228303_a_(-8.0F, -4.3423F, -8.3126F, 16.0F, 23.0F, 16.0F, -6.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(14.0F, 2.0F, 0.0F);
			LeftLeg.func_78784_a(0, 41).func_228303_a_(0.0F, -3.0F, -8.0F, 16.0F, 25.0F, 16.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-14.0F, 2.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-16.0F, -3.0F, -8.0F, 16.0F, 25.0F, 16.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.0F, -7.0F, -15.0F);
			RightArm.func_78784_a(0, 118).func_228303_a_(-10.0F, -3.0F, -8.0F, 10.0F, 20.0F, 10.0F, 2.0F, false);
			RightArm.func_78784_a(48, 48).func_228303_a_(-9.0F, 21.0F, -7.0F, 8.0F, 1.0F, 8.0F, 2.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -7.0F, -15.0F);
			LeftArm.func_78784_a(112, 49).func_228303_a_(2.0F, -3.0F, -8.0F, 10.0F, 20.0F, 10.0F, 2.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(3.0F, 21.0F, -7.0F, 8.0F, 1.0F, 8.0F, 2.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.4569F, -12.8761F);
			Head.func_78784_a(64, 0).func_228303_a_(-8.0F, -20.0F, -17.0F, 16.0F, 20.0F, 16.0F, 4.0F, false);
			Head.func_78784_a(185, 44).func_228303_a_(-7.0F, -10.0F, -22.0F, 14.0F, 7.0F, 2.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn from the spine, and the segments below it are drawn through it as
			// children. The colour and alpha arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores fixed angles in radians. Only the spine uses it, and the animation never resets
		 * those angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing is walk position and limbSwingAmount walk amount; legs swing opposite each other at full
			// frequency, arms at 0.6662 with a half-turn offset between them.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// cos(x + PI) equals -cos(x), so the two arms swing opposite each other. Example:
			// limbSwing 0 and amount 1 give RightArm -1, LeftArm 1, LeftLeg -1 and RightLeg 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The head yaw and pitch arrive in degrees and are converted to radians; for example
			// 90 degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Uses the same cosine as LeftLeg but with a positive sign. Each call overwrites the
			// angles rather than adding to them.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
