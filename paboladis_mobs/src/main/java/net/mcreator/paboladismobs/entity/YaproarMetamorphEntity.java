/*
 * Registers a large hostile creature for a Minecraft Forge mod, along with its client renderer and
 * its box model. The entity type is built once into a shared static field; the spawn-packet
 * constructor and the client renderer registration both read that field, so initElements must run
 * before either. At runtime the entity class hands its damage, death and update events to separate
 * procedure classes through string-keyed maps, and it spawns particles around itself on each
 * living update. The model is a five-segment chain of boxes plus legs, arms and a head, and limbs
 * are posed from walk speed and head angles.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.particle.MetamorphParticleParticle;
import net.mcreator.paboladismobs.procedures.MonstersKillerEnchProcedure;
import net.mcreator.paboladismobs.procedures.YaproarMetamorphHurtProcedure;
import net.mcreator.paboladismobs.procedures.YaproarMetamorphOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@PaboladisMobsModElements.ModElement.Tag
public class YaproarMetamorphEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Shared entity type, null until initElements builds it; every other use in this file reads it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public YaproarMetamorphEntity(PaboladisMobsModElements instance) {
		super(instance, 27);
		// Registering on the mod event bus is what lets the annotated registerModels method below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes client-side spawns go through the packet constructor,
		// and the builder's final call sets the registry id "yaproar_metamorph" used for the name
		// too.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 3f)).func_206830_a("yaproar_metamorph").setRegistryName("yaproar_metamorph");
		// The supplier reads the static field when it is called, so the list always gets the type
		// built on the line above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the type to a mob renderer using the model below, with a shadow size
		// of 3 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelYaproar(), (float) 3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/yarpoar.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds from the shared type, which must already be
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client side rebuilds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers run first; the hurt-by and nearest-player goals go to the
			// second selector, which picks targets, while the rest drive movement and attack.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5f));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player is.
			return false;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("paboladis_mobs:yaproar_living"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the chest-close sound at volume 0.15 and pitch 1 each time this step hook is
			// called.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("paboladis_mobs:yaproar_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("paboladis_mobs:yaproar_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The credited source entity can be null for damage with no attacker, so the procedure
			// map may carry a null value.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				// Runs before the arrow check, so arrow hits still reach the procedure even though
				// they deal no damage.
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			// immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the procedure receives this entity, its
			// current coordinates and its world under fixed string keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YaproarMetamorphHurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Same hand-off pattern as the death hook, repeated on every call of this override, so
			// the procedure's cost adds to each update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YaproarMetamorphOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if already present; the last three are
			// registered when missing, so the unconditional sets after them never meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets this attribute to 10, then the next two to 1 and 2.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				// Ten particles per call; each starts at a random offset in [0, 1) on every axis
				// from the entity position and moves with a velocity in [-1, 1) per axis, e.g. a
				// random value of 0.25 gives (0.25 - 0.5) * 2 = -0.5.
				for (int l2 = 0; l2 < 10; l2++) {
					double sx = x + random.nextFloat();
					double sy = y + random.nextFloat();
					double sz = z + random.nextFloat();
					int side = random.nextInt(2) * 2 - 1;
					double dx = (random.nextFloat() - 0.5) * 2.0;
					double dy = (random.nextFloat() - 0.5) * 2.0;
					double dz = (random.nextFloat() - 0.5) * 2.0;
					this.field_70170_p.func_195594_a(MetamorphParticleParticle.particle, sx, sy, sz, dx, dy, dz);
				}
			}
		}
	}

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
			// The texture sheet is 256 by 256, which every texture offset below has to fit inside.
			field_78090_t = 256;
			field_78089_u = 256;

			// The body is a chain: each segment from bone2 to bone5 is added as a child of the one
			// before, pivoted from its parent's end and tilted 0.6109 radians more about X, so the
			// tilts add up along the chain.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			// The seventh box argument steps through 8, 0, -2, -4 and -6 along the chain.
			bone.func_78784_a(48, 103).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 20.0F, 16.0F, 8.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 11.5079F, 6.8969F);
			// Attaching bone2 here is why rendering bone alone also draws bone2 through bone5.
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
			// Each arm holds two boxes, a long one and a flat one just below it, sharing one pivot
			// so they move together.
			RightArm.func_78784_a(48, 48).func_228303_a_(-9.0F, 21.0F, -7.0F, 8.0F, 1.0F, 8.0F, 2.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -7.0F, -15.0F);
			LeftArm.func_78784_a(112, 49).func_228303_a_(2.0F, -3.0F, -8.0F, 10.0F, 20.0F, 10.0F, 2.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(3.0F, 21.0F, -7.0F, 8.0F, 1.0F, 8.0F, 2.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.4569F, -12.8761F);
			Head.func_78784_a(64, 0).func_228303_a_(-8.0F, -20.0F, -17.0F, 16.0F, 20.0F, 16.0F, 4.0F, false);
			// The second head box sits in front of the first and turns with it, since both belong
			// to the Head part.
			Head.func_78784_a(185, 44).func_228303_a_(-7.0F, -10.0F, -22.0F, 14.0F, 7.0F, 2.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root of the body chain is rendered directly; its children follow. The
			// colour arguments are not passed on to any part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles at once; the constructor uses it only to set the fixed
		 * tilts of the chain segments.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing at a frequency of 1.0 in opposite phase, while the arms use vanilla's
			// 0.6662. With limbSwingAmount at 0, when the entity is standing still, all limbs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians, e.g. a head yaw of 90 degrees
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Equal and opposite to the left leg, e.g. at limbSwing 0 and full swing amount 1 the
			// right leg is at 1.0 and the left at -1.0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Pairs with the right arm, which is offset by pi, so the two arms stay in opposite
			// phase.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
