/*
 * Registers a water-creature entity type, its client renderer and its model, and defines the
 * entity's movement, AI goals, damage handling and attributes. The outer element builds the
 * EntityType in initElements and stores it in a static field. The spawn-packet constructor and the
 * renderer registration both read that field, so it must be set before either runs. CustomEntity
 * installs its own movement controller and a swimmer path navigator, whose speed comes from an
 * attribute set in its attribute method, and one overridden update hands its position, world and
 * itself to an external procedure through a string-keyed map. The nested model builds a part tree
 * rooted at Body and swings its limbs and tail from the limb-swing values.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.BabyBigrodileOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.TridentEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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

@PaboladisMobsModElements.ModElement.Tag
public class BabyBigrodileEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the renderer registration both read
	 * it, so neither works before then.
	 */
	public static EntityType entity = null;
	public BabyBigrodileEntity(PaboladisMobsModElements instance) {
		// Passes the fixed number 214 to the element base class and registers this object on the
		// mod event bus, which is how registerModels is found as an event subscriber.
		super(instance, 214);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new with classification WATER_CREATURE, tracking
		// range 128 and update interval 3, and registers it under baby_bigrodile. The custom
		// client factory lets the client build the entity from a spawn packet through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("baby_bigrodile")
						.setRegistryName("baby_bigrodile");
		// Adds a supplier rather than the value, so the list reads the field when it is consumed,
		// not when this line runs.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every entity of this type is drawn with a new ModelBaby_Grocodile, shadow
		// size 1f and one fixed texture path, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBaby_Grocodile(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/grocodile.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static field, so initElements must have
			// run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
			func_110163_bv();
			// Swimming movement: slight lift while submerged, steering and vertical speed toward the target position
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while the action is MOVE_TO and the navigator check returns
					// false; in any other state speed is set to zero, so the entity stops driving
					// itself.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction, between -1 and
						// 1; for a target 3 blocks across and 4 up, the distance is 5 and dy
						// becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The heading is atan2(dz, dx) in degrees minus 90, passed with a limit of
						// 90; body yaw is then copied from the result so body and heading match.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90F, 90F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5 percent of the way from its current value toward the
						// move speed factor times the attribute that the attribute method sets to
						// 5. With factor 1 and starting from 0, speed is 0.625 after one call and
						// about 1.17 after two.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1, added to the current
						// velocity; with speed 0.625 and dy 0.8 this adds 0.05 per call.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the navigator with a swimmer navigator on the same world; the controller
			// above queries whichever navigator is set when it runs.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which the client turns back into an entity through
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities: melee 1, wandering 3 and 5, swimming 4, tempting 15. The target
			// selector holds retaliation at 2 and target searches at 6 to 10. The 5 here is the
			// speed passed to the melee goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 5, 40));
			// Overrides the position choice, so this goal picks a point up to 16 blocks away on
			// each axis, inside a 32-block cube centred on the entity. A random value of 0.75
			// gives an offset of (0.75*2-1)*16 = +8.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Each target class gets its own targeting goal. Lower numbers are tried first, so
			// players are chosen before dolphins, turtles and tropical fish.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, TurtleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, TridentEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					// Tridents are not living entities, so this goal never selects a target.
					return false;
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			// Tempting uses speed 5 and an ingredient built from one item stack of count 1; the
			// item is taken back out of the stack to build the ingredient.
			this.field_70714_bg.func_75776_a(15, new TemptGoal(this, 5, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_203183_eM, 1).func_77973_b() }), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by registry name on each call and does not depend on the
			// damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose source entity is an ArrowEntity, or the one damage source constant
			// compared below, returns false before the base method runs, so no damage is applied.
			// All other sources go to the base method.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// The string keys are the contract with the procedure, which reads values by these
				// names. The coordinates are boxed as Doubles, and a new map is built on every
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BabyBigrodileOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present. The last three are
			// registered when missing and then set, so their set calls cannot hit null. The value
			// 5 on the first one is what the movement controller multiplies by.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks the world against the entity's current bounding box as a voxel shape, passing
			// the entity itself as well.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	public static class ModelBaby_Grocodile extends EntityModel<Entity> {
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
		public ModelBaby_Grocodile() {
			// A texture sheet of 256 by 256 pixels; the texture offsets below index into it.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			// Body is the root pivot at y 14. Every other part hangs under it, directly or through
			// the tail chain, so its rotation moves the whole model.
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			// The arguments are box origin, box size, then an inflate amount. 4.0F grows this 8 by
			// 8 by 20 box by 4 on each side, while negative values, such as -5.0F on the limb
			// boxes, shrink a box.
			Body.func_78784_a(44, 111).func_228303_a_(-4.0F, -2.0F, -10.0F, 8.0F, 8.0F, 20.0F, 4.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-8.0F, 4.0F, 9.0F);
			Body.func_78792_a(LeftLeg);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -1.0F, 8.0F);
			LeftLeg.func_78792_a(cube_r1);
			cube_r1.func_78784_a(122, 78).func_228303_a_(-5.0F, 4.0F, -16.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -4.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			// 0.7418 radians, about 42.5 degrees, tilts this upper limb box about the x axis; all
			// four limbs repeat the same tilt.
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 44).func_228303_a_(-9.0F, -5.051F, -10.7025F, 16.0F, 16.0F, 16.0F, -5.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-8.0F, 4.0F, -10.0F);
			Body.func_78792_a(LeftArm);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, 8.0F);
			LeftArm.func_78792_a(cube_r3);
			cube_r3.func_78784_a(78, 34).func_228303_a_(-5.0F, 4.0F, -16.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -4.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 0).func_228303_a_(-9.0F, -5.051F, -10.7025F, 16.0F, 16.0F, 16.0F, -5.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(8.0F, 4.0F, 9.0F);
			Body.func_78792_a(RightLeg);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -1.0F, 8.0F);
			RightLeg.func_78792_a(cube_r5);
			cube_r5.func_78784_a(60, 62).func_228303_a_(-5.0F, 4.0F, -16.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -4.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 95).func_228303_a_(-9.0F, -5.051F, -10.7025F, 16.0F, 16.0F, 16.0F, -5.0F, false);
			RightArm = new ModelRenderer(this);
			// The right arm pivots at x 9 rather than 8, and its child boxes use -1 pivots and
			// shifted origins to mirror the left side.
			RightArm.func_78793_a(9.0F, 4.0F, -10.0F);
			Body.func_78792_a(RightArm);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -1.0F, 8.0F);
			RightArm.func_78792_a(cube_r7);
			cube_r7.func_78784_a(10, 27).func_228303_a_(-4.0F, 4.0F, -16.0F, 8.0F, 4.0F, 8.0F, -1.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -4.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 79).func_228303_a_(-8.0F, -5.051F, -10.7025F, 16.0F, 16.0F, 16.0F, -5.0F, false);
			Tail = new ModelRenderer(this);
			// Tail, Tail2 and Tail3 are chained, so each segment's rotation is applied on top of
			// its parent's.
			Tail.func_78793_a(0.0F, 4.0F, 14.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 2.0F, 7.0F, 8.0F, 17.0F, 2.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 2.0F, 21.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(104, 104).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 24.0F, 0.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 1.0F, 24.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 52.0F, -1.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, -14.0F);
			Body.func_78792_a(Head);
			// The head holds two boxes on one part, so they always turn together.
			Head.func_78784_a(223, 0).func_228303_a_(-4.0F, -4.0F, -12.0F, 7.0F, 8.0F, 9.0F, 3.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-5.0F, 1.0F, -44.0F, 10.0F, 5.0F, 30.0F, -1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is rendered, and its children are drawn through it. The colour and alpha
			// arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each part swings by cos(limbSwing) times limbSwingAmount. Left leg and right arm
			// share one sign and left arm and right leg take the other, so diagonal limbs move
			// together. At limbSwing 0 and amount 0.5, the left leg gets 0.5 and the left arm -0.5
			// radians.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail signs alternate: Tail -a, Tail2 +a, Tail3 -a. Because each segment is a
			// child of the one before, Tail2 ends up level with Body and Tail3 bends again by -a.
			this.Tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571. These values replace Body's rotation on every call and turn the whole model.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
