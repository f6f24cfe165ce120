/*
 * Registers a hostile, tameable mob type and its projectile type, and on the client attaches a
 * textured model to the mob and an item sprite to the projectile. initElements must run first,
 * because it fills the static entity field that the spawn egg, the renderer and the packet
 * constructor all read. The mob class configures goals, sounds, attributes, drops and feeding, and
 * hands its position and world to two procedure classes. Its ranged attack spawns the projectile
 * type that Forge injects into arrow. The nested model builds a part tree under body plus five
 * free parts, and poses them from look angles and limb swing.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SelledBigChickenEggItem;
import net.mcreator.paboladismobs.procedures.ChickenManChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.paboladismobs.procedures.ChickenManQuandLentiteMeurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class ChickenManEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so the packet constructor, the spawn-egg supplier and
	 * registerModels only work after that call.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this static final field from the registry once the type registered under
	 * "entitybulletchicken_man" in this mod's namespace exists, so it stays null before registry
	 * injection.
	 */
	@ObjectHolder("paboladis_mobs:entitybulletchicken_man")
	public static final EntityType arrow = null;
	public ChickenManEntity(PaboladisMobsModElements instance) {
		super(instance, 268);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type uses MONSTER classification, tracking range 64, an update interval of 3 and
		// a 1f by 2f size, and the client builds instances through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(ChickenManEntity.CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(ChickenManEntity.CustomEntity::new).func_220321_a(1f, 2f))
								.func_206830_a("chicken_man").setRegistryName("chicken_man");
		// A supplier is stored rather than the value, so entity is read when the list is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The lambda reads entity when it runs, so the egg is bound to the type assigned just
		// above; the two ints are packed colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3355444, -13220796, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("chicken_man_spawn_egg"));
		// The registry name here must match the @ObjectHolder string on arrow, or arrow would stay
		// null and both the renderer and func_82196_d would get a null type; it updates every
		// tick, against every 3 for the mob.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletchicken_man").setRegistryName("entitybulletchicken_man"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every mob instance gets the same model class and one fixed texture; 0.5f is the
		// renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ChickenManEntity.ModelChicken_Man(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/chicken_man.png");
					}
				});
		// The projectile is drawn as a flat item sprite, taking its stack from
		// ArrowCustomEntity.func_184543_l through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Extends TameableEntity and implements IRangedAttackMob, so it carries both the melee goals
	 * and the ranged goal set up in func_184651_r.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static type is used, which is why entity
			// must already be set when clients spawn one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet so the client constructs the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee and ranged goals both take priority 1 in the same selector, while targeting
			// goals take 2 and 6 to 8 in the other, so revenge targeting ranks above seeking
			// players, villagers and iron golems.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// The continue check just repeats the start check, so the ranged goal stops as
				// soon as its start condition fails.
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's position.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One SelledBigChickenEggItem.block stack is added after the inherited drops,
			// regardless of source, looting level or recent hit.
			this.func_199701_a_(new ItemStack(SelledBigChickenEggItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is looked up by name on each call and played with 0.15f and 1 as its
			// float arguments.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Position is read after super has run, and unlike the tick procedure no "entity" key
			// is passed, only coordinates and world.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ChickenManQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Stays true with nothing done only when the mob passes func_70909_n but the player
			// fails func_152114_e; every other path assigns it.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are checked first so they keep the inherited behaviour on both sides,
			// before any feeding logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client branch changes nothing and only predicts the result: true for a
				// player passing both checks, or for an accepted item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the food value when the item passes func_219971_r, otherwise
						// falls to a flat 4 below; both need an accepted item and health under the
						// maximum, so at full health the inherited handler runs instead.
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
					// nextInt(3) returns 0 one time in three, and the Forge tame hook must also
					// return false before func_193101_c runs and status 7 is sent; any other
					// outcome sends 6, but the item is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called on both outcomes, like the constructor call, so a fed mob is kept
					// whether or not the attempt succeeded.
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
			// The procedure gets a fresh map each call with the entity itself, its coordinates and
			// the world.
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
				ChickenManChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			// The last attribute is registered when absent, because the next line calls it
			// unconditionally and would dereference null otherwise; the three above are set only
			// if already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ChickenManEntity.ArrowCustomEntity entityarrow = new ChickenManEntity.ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the point at func_70047_e above the target's base Y.
			double aimY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical term adds 0.2 per block of horizontal distance to lift the shot: with
			// dx 6 and dz 8 the distance is 10, so 2.0 is added to aimY minus the projectile's own
			// Y; 1.6F and 12.0F are the last two arguments.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// A new instance of the static type is created and initialised with BREEDING as the
			// spawn reason and null data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; only the three listed items return true, and every other item
			// falls through to false.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151083_be, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151157_am, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151025_P, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob's packet constructor, it ignores the packet and relies on the injected
			// arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The shooter constructor used by func_82196_d.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Both overrides return a single Items.field_151032_g stack: the one above for the
			// sprite renderer, this one for the base arrow class.
			return new ItemStack(Items.field_151032_g, 1);
		}
	}

	/**
	 * Only body, body2, both legs and both wings are top-level parts. RightArm, LeftArm and head
	 * hang from body, arms_r1 from RightArm, arms_r2 and arms_r3 from LeftArm, and nose from head.
	 */
	public static class ModelChicken_Man extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer RightArm;
		private final ModelRenderer arms_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r3;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body2;
		private final ModelRenderer ChickenLeftLeg;
		private final ModelRenderer ChickenRightLeg;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;
	
		public ModelChicken_Man() {
			// Both dimensions are set to 128, and every texture offset below, up to 116 and 118,
			// falls inside that.
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, -6.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			// The second body box reuses the first box's origin with a longer height of 18 and a
			// 0.5F grow value, so it wraps the first one.
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, true);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(RightArm);
	
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(arms_r1);
			// Angles are radians: -1.5708 is -π/2, tipping the arm forward, and -0.5236 is -π/6.
			setRotationAngle(arms_r1, -1.5708F, -0.5236F, 0.0F);
			arms_r1.func_78784_a(40, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 2.0F, -4.0F);
			body.func_78792_a(LeftArm);
	
			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, -1.5708F, 0.2618F, 0.0F);
			arms_r2.func_78784_a(64, 0).func_228303_a_(0.01F, 4.0F, -4.0F, 1.0F, 8.0F, 8.0F, -2.0F, true);
			arms_r2.func_78784_a(40, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
	
			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(-3.0F, 0.0F, -9.0F);
			LeftArm.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, -1.5708F, -0.2182F, 0.0F);
			// The eight boxes mirror about z 0: 5 to 8 pairs with -8 to -5, 8 to 12 with -12 to
			// -8, 12 to 14 with -14 to -12, and the 24-long box spans -12 to 12 with -5 to 5
			// beneath it.
			arms_r3.func_78784_a(73, 25).func_228303_a_(-0.0492F, -1.5002F, 5.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			arms_r3.func_78784_a(87, 25).func_228303_a_(-0.0492F, -3.5002F, 8.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			arms_r3.func_78784_a(89, 25).func_228303_a_(-0.0492F, -7.5002F, 12.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			arms_r3.func_78784_a(78, 26).func_228303_a_(-0.0492F, -7.5002F, -12.0F, 1.0F, 1.0F, 24.0F, 0.0F, true);
			arms_r3.func_78784_a(89, 25).func_228303_a_(-0.0492F, -7.5002F, -14.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			arms_r3.func_78784_a(87, 25).func_228303_a_(-0.0492F, -3.5002F, -12.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			arms_r3.func_78784_a(73, 25).func_228303_a_(-0.0492F, -1.5002F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			arms_r3.func_78784_a(73, 25).func_228303_a_(-0.0492F, -0.5002F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, true);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
	
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 8.0F, 0.0F);
			// As a child of head, the nose follows head's rotation from func_225597_a_.
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
	
			body2 = new ModelRenderer(this);
			// body2 and the legs and wings below are not attached to body, so they do not turn
			// when body follows the look angles.
			body2.func_78793_a(0.0F, 5.0F, 1.0F);
			body2.func_78784_a(90, 114).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 5.0F, true);
	
			ChickenLeftLeg = new ModelRenderer(this);
			ChickenLeftLeg.func_78793_a(6.0F, 14.0F, 5.0F);
			ChickenLeftLeg.func_78784_a(116, 105).func_228303_a_(-2.0F, 2.0F, -6.0F, 3.0F, 5.0F, 3.0F, 3.0F, true);
	
			ChickenRightLeg = new ModelRenderer(this);
			ChickenRightLeg.func_78793_a(-5.0F, 14.0F, 5.0F);
			ChickenRightLeg.func_78784_a(116, 105).func_228303_a_(-2.0F, 2.0F, -6.0F, 3.0F, 5.0F, 3.0F, 3.0F, true);
	
			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(7.0F, 1.0F, 1.0F);
			wing0.func_78784_a(114, 118).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 3.0F, true);
	
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-7.0F, 1.0F, 1.0F);
			wing1.func_78784_a(114, 118).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 3.0F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// arms, head and nose are children of body and render with it
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Each of these five parts needs its own render call because none of them is a child
			// of another part.
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ChickenLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ChickenRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, which is how the constructor sets fixed
			// arm angles before any animation runs.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a 90° yaw gives 1.5708. The head
			// gets the same angles as its parent body, so its own rotation is applied on top of
			// body's.
			this.body.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Opposite signs make the legs swing out of phase: with limbSwing 0 and amount 1 the
			// right leg gets 1.0 and the left -1.0, and both rest at 0 when the amount is 0.
			this.ChickenRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ChickenLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
