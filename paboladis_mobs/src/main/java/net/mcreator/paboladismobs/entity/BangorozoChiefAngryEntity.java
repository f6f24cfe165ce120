/*
 * Defines a hostile boss creature: it registers an entity type, attaches a client renderer and
 * model, and supplies the live entity class. initElements fills the shared static type, which both
 * the spawn-packet constructor and the renderer registration read, so it must run before either is
 * used. While alive, the entity's AI hunts players and its base tick hands position, world and
 * self to an external procedure. Tracking players are added to a red boss bar that shows the
 * health ratio. The nested model builds a fixed hierarchy of boxes and swings legs, arms and head
 * from movement and look angles.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.block.BangorozoChiefTrophyBlock;
import net.mcreator.paboladismobs.procedures.BangorozoAngryUpdateTickProcedure;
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
import net.minecraft.item.ItemStack;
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
public class BangorozoChiefAngryEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; the packet constructor and the renderer
	 * registration both read it.
	 */
	public static EntityType entity = null;
	public BangorozoChiefAngryEntity(PaboladisMobsModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Configures a creature-class type with velocity syncing, a 128 tracking range, updates
		// every 3 ticks, a client factory so clients rebuild the entity from the spawn packet,
		// fire immunity and a 2 wide by 3 tall hitbox, then builds it under the given id.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 3f).func_206830_a("bangorozo_chief_angry").setRegistryName("bangorozo_chief_angry");
		// The supplier defers reading the field until the collected entities are registered, so it
		// returns the built type rather than the null it held at construction.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer draws the model below with a shadow radius of 2 and returns
		// the same angry texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBangorozo_Chief_queue(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/bangorozo_angry.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates to the type constructor using the static field, so this path only works after
		 * initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 80 experience on death, keeps the AI running and marks the mob persistent so
			// it is never removed as an unused mob.
			field_70728_aV = 80;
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
			// Lower numbers take precedence. Melee chases at 1.2x speed and does not keep the
			// target while it is out of sight. Targeting picks the nearest player without a sight
			// check, then falls back to retaliating against whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Always refuses despawning, whatever the player distance, reinforcing the persistence set
		 * in the constructor.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot drops first, then one trophy block item is always added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BangorozoChiefTrophyBlock.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:bangorozo_chief_living"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the anvil break sound at volume 0.15 and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the hit. Anything delivered by a thrown potion entity is
			// ignored, and the two shared DamageSource constants are matched by identity, which
			// works because those sources are singletons.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// Runs every base tick before the procedure, so the position passed is the one after
			// the superclass tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure reads its inputs from this map by string key, so the keys entity, x,
			// y, z and world must match what it expects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BangorozoAngryUpdateTickProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Speed 0.3, max health 250 and armor 0 go onto attributes that already exist. Attack
			// damage, knockback resistance and attack knockback are registered first if missing,
			// because setting a base value needs the attribute present; the values are 20, 0.75
			// and 1.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Red progress bar titled with the display name read when the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar as they start tracking the entity and leave it when they stop,
			// so only players within tracking range see it.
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
			// The server AI update sets the bar fill to health over max health; at 125 of 250
			// health the bar shows 0.5, half full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * 256 by 256 texture. Each limb is a root pivot holding rotated child boxes, with angles in
	 * radians; 0.7854 is about 45 degrees. A root moves its children when it is rotated, and the
	 * animation only rotates the roots.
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
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// The last float inflates every face by that amount, and negative values shrink it.
			// For example cube_r3's 22 by 24 by 20 box with -8 renders as 6 by 8 by 4.
			bone.func_78784_a(0, 128).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 9.0F, 16.0F, 8.0F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(14.0F, -2.0F, 31.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.1309F, 1.7453F, 0.0F);
			bone_r1.func_78784_a(188, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 24.0F, 1.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, -6.0F, 15.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.1745F, 0.6981F, 0.0F);
			bone_r2.func_78784_a(188, 0).func_228303_a_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 24.0F, 2.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 is a separate root, not a child of bone, so render must draw it on its own.
			bone2.func_78793_a(0.0F, -6.0F, 3.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -14.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 144).func_228303_a_(-8.0F, 2.0F, -8.0F, 16.0F, 6.0F, 16.0F, 4.0F, false);
			Head = new ModelRenderer(this);
			// The head pivot sits above the body, so the yaw and pitch set during animation turn
			// all three head boxes about that point.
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
			cube_r3.func_78784_a(0, 45).func_228303_a_(-11.0F, -16.0F, -8.0F, 22.0F, 24.0F, 20.0F, -8.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -7.0F, -5.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -8.0F, 22.0F, 25.0F, 20.0F, -1.0F, false);
			LeftLeg = new ModelRenderer(this);
			// The legs mirror each other at x = +20 and -20 with the same three child boxes and
			// texture offsets. Only the sign of the swing set in the animation tells them apart.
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
			RightArm = new ModelRenderer(this);
			// The arms mirror each other in the same way at x = -20 and +20, pivoting near the
			// shoulder height of y = -12.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn; each draws its child boxes with the parent's
			// transform applied.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation fields directly and is used only while building the
		 * model, before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing against each other;
			// at limbSwing 0 and amount 1 the left leg is at -1 and the right leg at +1 radian.
			// When standing still the amount is near 0, so the limbs stay close to rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662, and the pi offset puts the right arm opposite
			// the left; at limbSwing 0 and amount 1 the right arm is at -1 and the left at +1
			// radian.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a 90 degree yaw becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
