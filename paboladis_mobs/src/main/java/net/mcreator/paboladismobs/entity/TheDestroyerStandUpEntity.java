/*
 * Defines a large boss-style hostile mob: its entity type, its client renderer and model, and its
 * behaviour. initElements builds the type into the static field entity, which the client spawn
 * constructor and registerModels later read, so it must run before either. CustomEntity ignores
 * arrow hits and two fixed damage sources, runs two procedures (on every damage call and every
 * update), shows a yellow boss bar to tracking players, and emits particles. The model builds its
 * parts once in its constructor; rendering draws only the top-level parts and relies on parent
 * links for the rest, while the animation method swings the legs and arms and turns the head.
 */
package net.mcreator.paboladismobs.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.particle.DestroyerParticleParticle;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.mcreator.paboladismobs.procedures.TheDestroyerStandUpOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class TheDestroyerStandUpEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader below assumes it has already been set.
	 */
	public static EntityType entity = null;
	public TheDestroyerStandUpEntity(PaboladisMobsModElements instance) {
		super(instance, 147);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 2 wide by 5 tall. Tracking reaches 128 blocks with an update every 3
		// ticks. The custom client factory lets clients build the entity from the Forge spawn
		// packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 5f)
				.func_206830_a("the_destroyer_stand_up").setRegistryName("the_destroyer_stand_up"));
		// A supplier is stored so the list reads the type lazily rather than copying the value at
		// this moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The last argument, 2f, is the shadow size; every instance uses one fixed texture,
			// whatever its state.
			return new MobRenderer(renderManager, new ModelThe_Destroyer_animate(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/the_destroyer_sleep.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the packet carries no type, so the static type built in
			// initElements is used.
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
			// Sends the Forge spawn packet so clients go through the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: melee attack at speed 1.2 is the only movement goal listed
			// here. For targets, hitting back an attacker beats choosing a Groprotorota, which
			// beats choosing a player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GroprotorotaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so this check never removes the mob, however far away the nearest
			// player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one extra stack on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(Items.field_151156_bN, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by key in the sound registry on each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			// The entity ultimately responsible; it can be null for damage with no attacker.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				// Runs before the checks below, so the procedure sees every hit, including the
				// ones that are then refused.
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			// Checks the direct source, so an arrow is refused even if a player shot it; a false
			// return means no damage is taken.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only damage that passes all three filters reaches normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, then the procedure gets the position it produces,
			// along with the world.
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
				$_dependencies.put("world", this.field_70170_p);
				TheDestroyerStandUpOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is null-checked before its base value is set; these three
			// get 0.3, 300 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes may be missing, so each is registered first; otherwise the
			// unconditional set on the next line would throw on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the instance is created, using its display name at that moment; yellow bar
		 * with a continuous progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the boss bar; the matching method below removes
			// them, so only those players see it.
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
			// Bar progress is the ratio of the two health getters; for example, 150 over 300 gives
			// a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Spawns destroyer particles around the entity every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 20; ++l) {
				// Each offset is nextFloat in [0, 1), so spawns fill a one-block cube that starts
				// at the entity position, not one centred on it.
				double px = (x + random.nextFloat());
				double py = (y + random.nextFloat());
				double pz = (z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.5, 0.5), so particles scatter in every
				// direction.
				double vx = (random.nextFloat() - 0.5D) * 1D;
				double vy = (random.nextFloat() - 0.5D) * 1D;
				double vz = (random.nextFloat() - 0.5D) * 1D;
				this.field_70170_p.func_195594_a(DestroyerParticleParticle.particle, px, py, pz, vx, vy, vz);
			}
		}
	}

	public static class ModelThe_Destroyer_animate extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3;

		public ModelThe_Destroyer_animate() {
			// Texture sheet is 256 by 256; the offsets below pick each box's region from it.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, -4.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			// -1.5708 is about -π/2, a quarter turn about X, which lays this box along a different
			// axis.
			setRotationAngle(bone_r1, -1.5708F, 0.0F, 0.0F);
			// Box corner, size and grow amount; the 8.0 grows each face outward without shifting
			// the texture mapping.
			bone_r1.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -8.0F, -33.0F, 16.0F, 16.0F, 41.0F, 8.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(16.0F, -8.0F, 0.0F);
			LeftLeg.func_78784_a(64, 102)
					.func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 95)
					.func_228303_a_(-8.0F, 8.0F, -8.0F, 16.0F, 22.0F, 16.0F, 2.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, -41.0F, -14.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.0F, 0.0F, -1.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 57)
					.func_228303_a_(-23.0F, 11.0F, -8.0F, 16.0F, 22.0F, 16.0F, 1.0F, false);
			// A negative grow of -1.0 shrinks this box on every side.
			cube_r1.func_78784_a(112, 41)
					.func_228303_a_(-23.0F, -9.0F, -8.0F, 16.0F, 21.0F, 16.0F, -1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-16.0F, -8.0F, 0.0F);
			RightLeg.func_78784_a(65, 102)
					.func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 95)
					.func_228303_a_(-8.0F, 8.0F, -8.0F, 16.0F, 22.0F, 16.0F, 2.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(16.0F, -41.0F, -14.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-17.0F, 0.0F, -1.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 57)
					.func_228303_a_(9.0F, 11.0F, -8.0F, 16.0F, 22.0F, 16.0F, 1.0F, false);
			cube_r2.func_78784_a(112, 41)
					.func_228303_a_(9.0F, -9.0F, -8.0F, 16.0F, 21.0F, 16.0F, -1.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -72.0F, -7.0F);

			cube_r3_r1 = new ModelRenderer(this);
			// The 0.0005 offset, cancelled by the box's -8.0005, keeps the same geometry while
			// nudging it off an exact alignment.
			cube_r3_r1.func_78793_a(0.0F, -7.0F, 0.0005F);
			Head.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -1.5708F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(137, 0)
					.func_228303_a_(-8.0F, -2.0F, -8.0005F, 16.0F, 18.0F, 16.0F, 4.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -57.0F, -4.0F);
			// 3.1416 is about π, a half turn, which flips this part upside down.
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 0.0F);
			cube_r3.func_78784_a(64, 102)
					.func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 21.0F, 16.0F, 2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only parts without a parent are drawn here; children such as bone_r1 and cube_r1
			// render through the parent they were attached to.
			ImmutableList.of(bone, LeftLeg, RightArm, RightLeg, LeftArm, Head, cube_r3).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, like the values passed in above.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back; limbSwingAmount scales both and is zero when standing still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			// Adding π to the angle puts the right arm in opposite phase to the left; 0.6662 makes
			// the arms swing more slowly than the legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: 90° divided by (180/π) gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
