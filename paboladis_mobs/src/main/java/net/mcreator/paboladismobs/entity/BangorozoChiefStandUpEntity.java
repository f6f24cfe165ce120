/*
 * Defines a large hostile boss creature for the mod and the cuboid model that draws it on the
 * client. The constructor puts this element on the mod event bus, so registerModels receives
 * ModelRegistryEvent. initElements builds the EntityType into the static entity field, which both
 * the renderer registration and the spawn-packet constructor read, so it has to be filled before
 * either uses it. CustomEntity hands damage, death and per-tick work to procedure classes through
 * a string-keyed dependency map, and keeps a red boss bar matched to its health.
 * ModelBangorozo_Chief_queue builds its part tree once and swings legs, arms and head from
 * limb-swing and look angles.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.BangorozoChiefStandUpEntityDiesProcedure;
import net.mcreator.paboladismobs.procedures.BangorozoChiefStandUpOnEntityTickUpdateProcedure;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class BangorozoChiefStandUpEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the renderer registration and the packet
	 * constructor both read this one shared value.
	 */
	public static EntityType entity = null;
	public BangorozoChiefStandUpEntity(PaboladisMobsModElements instance) {
		super(instance, 48);
		// Without this registration the @SubscribeEvent method below would never be called, and no
		// renderer would be set for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type in the CREATURE classification with a tracking range of 128 and updates
		// every 3 ticks; the custom client factory makes clients construct it through the packet
		// constructor, and the final call takes the registry path string used again as the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 3f))
						.func_206830_a("bangorozo_chief_stand_up").setRegistryName("bangorozo_chief_stand_up");
		// A supplier is queued rather than the value itself, so whoever reads it later gets
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer instance gets a fresh model and a shadow radius of 2, and the anonymous
		// subclass returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBangorozo_Chief_queue(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/bangorozo_chief.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored: the static type is passed on, so this constructor depends on
		 * initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 70;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first, then these are added on top; a lower
			// priority number wins when goals compete.
			super.func_184651_r();
			// Movement goals in priority order: melee attack at speed 1.2, wandering at 0.8, a
			// leap with vertical strength 0.5, looking around, and swimming last.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Target goals pick the nearest player first, with both boolean checks off, and
			// otherwise strike back at whatever hurt it.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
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
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("paboladis_mobs:bangorozo_chief_living"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the anvil-break sound at volume 0.15 and pitch 1 whatever block is stepped on,
			// instead of that block's own step sound.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Entity entity = this;
				// Can be null when the damage has no attributing entity; it is put into the map as
				// is.
				Entity sourceentity = source.func_76346_g();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					MonstersKillerEnchProcedure.executeProcedure($_dependencies);
				}
			}
			// A hit whose direct source is a thrown potion is refused entirely, so potion effects
			// carried by that hit do not land.
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			// Both constants are compared by reference, so only those exact shared DamageSource
			// instances are refused.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Every other source reaches the base class with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; the procedure then gets the entity, its x, y, z
			// position and its world under fixed string keys.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				World world = this.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BangorozoChiefStandUpEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the inherited update on each call, with the same key
			// names as the death procedure.
			super.func_70030_z();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BangorozoChiefStandUpOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are written only if the attribute already exists; movement
			// speed becomes 0.3 and max health 150, and the third attribute is set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three attributes are registered first when missing, so the set call after
			// each one cannot reach a null instance; they get 15, 0.5 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the display name the entity has at construction time, shown as a red
		 * progress bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// A player who starts tracking this entity is added to the bar, and the override below
			// removes them when tracking ends, so only nearby viewers see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill fraction is current over max health; for example, 75 of 150 shows a
			// half-full bar.
			this.bossInfo
					.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Cuboid model with seven root parts, each holding rotated child boxes; only the roots are
	 * drawn directly.
	 */
	public static class ModelBangorozo_Chief_queue extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelBangorozo_Chief_queue() {
			// Texture offsets below are measured on a 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Pivot 8 units down; the box is inflated by 8 on every side, so its 16 by 9 by 16
			// size draws as 32 by 25 by 32.
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			bone.func_78784_a(0, 128).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 9.0F, 16.0F, 8.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(14.0F, -2.0F, 31.0F);
			bone.func_78792_a(bone_r1);
			// Angles are radians: 1.7453 is about 100 degrees of yaw and -0.1309 about 7.5 degrees
			// of pitch, which set this child's slant relative to bone.
			setRotationAngle(bone_r1, -0.1309F, 1.7453F, 0.0F);
			bone_r1.func_78784_a(188, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 24.0F, 1.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -6.0F, 15.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.1745F, 0.6981F, 0.0F);
			bone_r2.func_78784_a(188, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 24.0F, 2.0F, false);

			// bone2, Head, the legs and the arms are not children of bone, so each keeps its own
			// pivot and must be rendered separately.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -6.0F, 3.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 144).func_228303_a_(-8.0F, 2.0F, -8.0F, 16.0F, 6.0F, 16.0F, 4.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -19.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -7.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 0).func_228303_a_(-11.0F, -2.0F, -10.0F, 22.0F, 10.0F, 7.0F, -1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, -17.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			// A negative grow value shrinks the box: inflating by -8 on every side turns 22 by 24
			// by 20 into 6 by 8 by 4.
			cube_r3.func_78784_a(0, 45).func_228303_a_(-11.0F, -16.0F, -8.0F, 22.0F, 24.0F, 20.0F, -8.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, -5.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -8.0F, 22.0F, 25.0F, 20.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(20.0F, 4.0F, 8.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 12.0F, -18.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6144F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 155).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 11.0F, -3.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 12.0F, -9.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.6144F, 0.0F, 0.0F);
			cube_r6.func_78784_a(113, 124).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -3.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(55, 105).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -2.0F, false);

			// Mirrors LeftLeg at x = -20, using the same child offsets, angles and texture
			// regions.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-20.0F, 4.0F, 8.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 12.0F, -18.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6144F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 155).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 11.0F, -3.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 12.0F, -9.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.6144F, 0.0F, 0.0F);
			cube_r9.func_78784_a(113, 124).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -3.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -1.0F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(55, 105).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -2.0F, false);

			// Arm pivots sit 12 units above and 11 units in front of the origin; the children hang
			// forward from there and are tilted slightly.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-20.0F, -12.0F, -11.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 3.0F, -13.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(119, 0).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -4.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(64, 22).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -3.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(20.0F, -12.0F, -11.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0F, -13.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(119, 0).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -4.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(64, 22).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -3.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root parts are drawn; each one draws its children through the parent link
			// set with func_78792_a.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs use cos(limbSwing) with opposite signs, so they swing against each other; with
			// limbSwing 0 and amount 1, LeftLeg gets -1 and RightLeg 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Arms swing at frequency 0.6662, and the pi offset flips RightArm against LeftArm: at
			// limbSwing 0 and amount 1 they get -1 and 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians: a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
