/*
 * Builds and registers a monster entity type with its spawn egg, plus the client renderer and box
 * model that draw it. The constructor subscribes the element to the mod event bus. initElements
 * then fills the static entity field, and the spawn egg supplier and renderer registration read
 * that field afterwards. CustomEntity supplies goals, sounds, drops, damage filtering and
 * attributes, and hands ranged attacks and per-tick work to MagicalWandItem and
 * WizardOnEntityTickUpdateProcedure. ModelWizard builds its cuboids once and only changes
 * rotations per frame.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.MagicalWandItem;
import net.mcreator.paboladismobs.procedures.WizardOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class WizardEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor, spawn egg and renderer all read it, so
	 * each must run after that assignment.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
	 */
	public WizardEntity(PaboladisMobsModElements instance) {
		super(instance, 213);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Two factories are given: CustomEntity::new taking an EntityType for normal spawning, and
		// through setCustomClientFactory the FMLPlayMessages.SpawnEntity constructor, used when a
		// client builds the entity from a spawn packet.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)

				.func_206830_a("wizard").setRegistryName("wizard");
		// Both lists take suppliers, so the static field is read, and the spawn egg constructed,
		// only when a supplier is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16776449, -35584,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wizard_spawn_egg"));
	}

	/**
	 * Client-only because it uses RenderingRegistry; the anonymous MobRenderer pairs a new
	 * ModelWizard with a 0.5 float and returns the same texture path for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWizard(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/wizard.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Delegates with the static entity field, so it relies on initElements having set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The Forge spawning packet is what routes client-side construction through the custom
		 * client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * MeleeAttackGoal and the RangedAttackGoal added last share priority 1 in the same
		 * selector, while targets come from the other selector: HurtByTargetGoal at 2, then
		 * players, villagers and golems at 6 to 8.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			// The override makes func_75253_b return whatever func_75250_a returns, so the goal
			// keeps running under the same test that lets it start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the inherited behaviour, one MagicalWandItem.block stack goes to func_199701_a_
		 * whatever the source, looting level or recentlyHitIn flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MagicalWandItem.block, 1));
		}

		/**
		 * These three sound methods look up evoker sounds in the Forge registry by location; with
		 * no namespace given, ResourceLocation uses the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		/**
		 * Two DamageSource constants are compared by identity and answered with false before any
		 * inherited handling; every other source and amount goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Inherited work runs first; the three getter results that follow are not stored.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			{
				Entity entity = this;
				// The procedure reads its inputs from a String-keyed map and finds this mob under
				// "entity"; a new map is built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WizardOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if already present; the fourth is registered
		 * when missing, so its set call needs no null check. Values: 0.3, 30, 0, 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Fulfils IRangedAttackMob by handing this mob and the target to MagicalWandItem.shoot;
		 * the float argument is unused.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			MagicalWandItem.shoot(this, target);
		}
	}

	/**
	 * The constructor fixes pivots, texture offsets and boxes; render draws the six top-level
	 * parts, and the per-frame method only rewrites rotation fields.
	 */
	public static class ModelWizard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelWizard() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head carries two boxes at the same origin, the second taller (12 against 10) and
			// given 0.25 instead of 0, so it layers over the first.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.25F, true);

			// Attached as a child of head, pivoted 2 units up, so it follows the head yaw and
			// pitch written each frame.
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, true);

			// Child of body, pivoted at (-5, 13, -5) and tilted 1.0472 rad, about 60 degrees,
			// through setRotationAngle's x argument; nothing changes it afterwards.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-5.0F, 13.0F, -5.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.0472F, 0.0F, 0.0F);
			body_r1.func_78784_a(56, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Arm boxes sit away from their pivots: rightarm pivots at x 5 with a box from -13,
			// spanning -8 to -4, while leftarm pivots at -5 with a box from 9, spanning 4 to 8.
			// Rightarm also carries two boxes reaching forward to z -15.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(40, 46).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(28, 28).func_228303_a_(-12.5F, 6.5F, -12.0F, 3.0F, 3.0F, 15.0F, -0.25F, true);
			rightarm.func_78784_a(48, 26).func_228303_a_(-13.0F, 6.0F, -15.0F, 4.0F, 4.0F, 4.0F, -0.25F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(40, 46).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Nose and body_r1 are not passed here; they hang under head and body. The four colour
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only head, legs and arms get rotations; body and its child keep the values set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term with factors 1 and -1, so their rotations are always
			// negatives of each other; with limbSwingAmount 0 all four limbs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms advance at 0.6662 times limbSwing rather than 1.0, and the right arm's argument
			// is offset by π from the left's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order; the constructor uses it
		 * once, for body_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
