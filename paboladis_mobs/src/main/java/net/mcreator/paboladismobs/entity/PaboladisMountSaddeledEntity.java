/*
 * Registers a rideable creature type, its client renderer and its box model with the mod's element
 * system. The constructor puts the instance on the mod event bus so that registerModels receives
 * its event. initElements builds the EntityType into the static entity field. CustomEntity
 * supplies the behavior: goals, base attribute values, damage filtering, an extra drop and
 * movement driven by a rider. registerModels and the spawn-packet constructor both read the static
 * entity, so they rely on initElements having assigned it first.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class PaboladisMountSaddeledEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; it is a raw type because the builder result is cast
	 * without a type argument.
	 */
	public static EntityType entity = null;
	public PaboladisMountSaddeledEntity(PaboladisMobsModElements instance) {
		super(instance, 204);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with tracking range 128 and update interval 3. The custom client
		// factory routes client-side creation through the packet constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder
				.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f)
				.func_206830_a("paboladis_mount_saddeled").setRegistryName("paboladis_mount_saddeled");
		// The supplier reads the static field when called, not when added, so it sees whatever
		// value entity holds at that moment.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer pairs a fresh model instance with a single fixed texture, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelpaboladis_mount_saddeled(), 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/paboladis_mount_saddeled.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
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
			// Goals are added in this order with priorities 1 to 4, alongside whatever the
			// superclass registered first.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fixed item stack after the drops the superclass produces, whatever the
			// looting level or hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151141_av, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are refused with false before the superclass sees them; all
			// other sources reach the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Any interaction mounts the player on this entity
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass result is discarded, and true is returned in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if absent, so the set on the next line never runs on a
			// null instance; the three above are only set when already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger from the list, or null when the list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// Copies the passenger's yaw into both yaw fields and the two head and body
				// fields, and halves the passenger's pitch, so the mount faces wherever the rider
				// faces.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				if (entity instanceof LivingEntity) {
					// Movement speed comes from the attribute whose base is set to 0.3 above.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());

					// Only the rider's forward input drives motion, and strafe is fixed at zero,
					// so the mount cannot side-step. The vertical component is zero too.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0.0F;

					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}

				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the horizontal change since the previous position, and they feed
				// the limb animation.
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				// Any value above 1 is clamped to 1, so the animation target stays between 0 and
				// 1.
				if (swing > 1.0F)
					swing = 1.0F;

				// Moves the swing amount 40 percent of the way toward the target each call.
				// Starting at 0 with a target of 1, it reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When there is no rider, these two values are reset and the unchanged direction
				// goes to the superclass.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelpaboladis_mount_saddeled extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelpaboladis_mount_saddeled() {
			// Both texture dimensions are 128, and the texture offsets used below are read against
			// them.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body has two boxes: a 16 by 16 by 18 block and an 8-unit cube whose last
			// argument is 4.5.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 92).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 8.0F, 4.5F, false);

			RightLeg2 = new ModelRenderer(this);
			// The four legs share one 8 by 21 by 8 box shape with a last argument of -1. They sit
			// at x plus or minus 4 and z plus or minus 5, and differ only in texture offset.
			RightLeg2.func_78793_a(4.0F, 8.0F, -5.0F);
			RightLeg2.func_78784_a(0, 63).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-4.0F, 8.0F, -5.0F);
			LeftLeg2.func_78784_a(56, 56).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 8.0F, 5.0F);
			LeftLeg.func_78784_a(32, 34).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 8.0F, 5.0F);
			RightLeg.func_78784_a(0, 34).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 21.0F, 8.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the five parts in a fixed order using only the matrix stack, buffer, light and
			// overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given angles directly into the part, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// All four legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount,
			// negated for the two Left parts. The Left pair and the Right pair therefore always
			// take opposite signs, and all four read zero when limbSwingAmount is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}
}
