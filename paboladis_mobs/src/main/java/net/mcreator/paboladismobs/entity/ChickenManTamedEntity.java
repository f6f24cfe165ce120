/*
 * Registers a tamed chicken-man mob type and a matching projectile type, draws both on the client,
 * and defines the mob's behaviour and body model. initElements builds the two entity types and
 * hands suppliers to the shared element list. registerModels, reached through the mod event bus,
 * binds a MobRenderer built on ModelChicken_Man to the mob and a flat sprite renderer to the
 * projectile. CustomEntity reuses horse behaviour, hunts monsters and fires ArrowCustomEntity
 * shots, which it creates through the injected `arrow` type. The static `entity` field is only set
 * in initElements, so that method has to run before the packet constructor or registerModels reads
 * it.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SelledBigChickenEggItem;
import net.mcreator.paboladismobs.procedures.ChickenManQuandLentiteMeurtProcedure;
import net.mcreator.paboladismobs.procedures.ChickenManTamedLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class ChickenManTamedEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the CustomEntity packet constructor and registerModels
	 * both read it.
	 */
	public static EntityType entity = null;
	/**
	 * The loader fills this from the registry under this name, which is the mod namespace plus the
	 * registry name given to the projectile type in initElements, so the two strings have to stay
	 * in step.
	 */
	@ObjectHolder("paboladis_mobs:entitybulletchicken_man_tamed")
	public static final EntityType arrow = null;
	public ChickenManTamedEntity(PaboladisMobsModElements instance) {
		super(instance, 269);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the server factory and the client
		// factory, which resolves to the packet constructor; tracking range 64 and update interval
		// 3 apply to the mob only.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.6f).func_206830_a("chicken_man_tamed").setRegistryName("chicken_man_tamed");
		// The supplier reads the static field at call time, so it returns whatever initElements
		// stored just before.
		elements.entities.add(() -> entity);
		// The projectile type is not kept in a field; this supplier builds a new type each time it
		// is called, and the rest of the class reaches the registered one only through `arrow`.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletchicken_man_tamed")
				.setRegistryName("entitybulletchicken_man_tamed"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every chicken man uses the same texture and a shadow of radius 0.5, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelChicken_Man(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/chicken_man.png");
					}
				});
		// The projectile is drawn as a flat sprite of the item it reports through IRendersAsItem,
		// using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Implementing IRangedAttackMob lets the RangedAttackGoal added below call func_82196_d to
	 * fire.
	 */
	public static class CustomEntity extends HorseEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used when the spawn packet arrives; it ignores the packet and
		 * takes the type from the static `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals, and these are added on top;
			// RandomWalkingGoal and the ranged attack share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			// Both false flags mean no line-of-sight check and no nearby-only restriction when
			// picking a MonsterEntity target.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Speed 1.25 while attacking, at most one shot every 20 ticks, from up to 10 blocks
			// away.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keeps running only as long as it could start again
				@Override
				public boolean func_75253_b() {
					return super.func_75250_a();
				}
			});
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
			// After the inherited drops, one extra item from SelledBigChickenEggItem is dropped,
			// with a count of 1 whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SelledBigChickenEggItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from Forge's sound registry by vanilla names on each call, so the
			// mob borrows vindicator voices and chicken footsteps.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the same chicken step sound at volume 0.15 and pitch 1, whatever
			// block is underfoot.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; the procedure then gets its inputs only
			// through this map, with the position as boxed doubles under the keys "x", "y" and "z"
			// and the world under "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ChickenManQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The inherited spawn setup runs first and its result is returned unchanged; the
			// procedure only receives this entity under the key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ChickenManTamedLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they already exist, to 0.3, 40 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered through func_110140_aT when missing, so the base value
			// of 3 on the next line always finds an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The shot is created with this mob as its shooter, at the position that constructor
			// picks for it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the target's y plus its func_70047_e value.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Horizontal distance times 0.2 is added to the vertical part so the shot arcs; with
			// the target 10 blocks east and aimY level with the projectile, dx is 10, dz is 0 and
			// the vertical part is 2.0. The shot leaves at velocity 1.6 with spread 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The projectile only takes part in the world once it is added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Like the mob's packet constructor, this one ignores the packet and uses the injected
		 * `arrow` type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The constructor func_82196_d uses; it records the shooting mob as the projectile's
		 * owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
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
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
	/**
	 * A tree of parts where only six roots are drawn and everything else hangs off body; head and
	 * body both follow yaw and pitch, and the two legs swing in opposite phase.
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
			// The 128 by 128 sheet size is set before any part is built, because each part created
			// with `this` reads the sheet size from the model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, -6.0F);
			// Two boxes share the body pivot: a 12-high one and an 18-high one inflated by 0.5
			// that uses the texture offset 0,38.
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(RightArm);

			// The arms_r parts exist to hold a fixed rotation; a box added to them turns with it,
			// here -1.5708 rad (-90°) about x and -0.5236 rad (-30°) about y.
			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, -1.5708F, -0.5236F, 0.0F);
			arms_r1.func_78784_a(40, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 2.0F, -4.0F);
			body.func_78792_a(LeftArm);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, -1.5708F, 0.2618F, 0.0F);
			// This box has an inflation of -2.0, so it is drawn smaller than its 1 by 8 by 8 size.
			arms_r2.func_78784_a(64, 0).func_228303_a_(0.01F, 4.0F, -4.0F, 1.0F, 8.0F, 8.0F, -2.0F, true);
			arms_r2.func_78784_a(40, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(-3.0F, 0.0F, -9.0F);
			LeftArm.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, -1.5708F, -0.2182F, 0.0F);
			// Eight thin boxes, one unit wide, mirrored about z = 0: each box from 5 to 8, 8 to 12
			// and 12 to 14 has a twin from -8 to -5, -12 to -8 and -14 to -12, one long box spans
			// -12 to 12, and one spans -5 to 5.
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
			// Because head is a child of body and both get the same yaw, a netHeadYaw of 30° turns
			// body by 0.5236 rad and head by another 0.5236 rad on top, 60° in all.
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			// body2, the legs and the wings have no parent, so body's rotation does not move them;
			// each is drawn on its own in render, inflated by 5 or 3.
			body2 = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn; arms, head and nose come along with body, and the red,
			// green, blue and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ChickenLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ChickenRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The rotation fields take radians, matching the conversion in func_225597_a_.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a pitch of 90 becomes about 1.5708.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs of the same cosine, so they swing in opposite phase. The
			// swing amplitude scales with `limbSwingAmount`.
			this.ChickenRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5 the right leg gets 0.5 rad and the left
			// -0.5 rad.
			this.ChickenLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
