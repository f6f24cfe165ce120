/*
 * Defines a mob as a mod element. initElements builds the entity type and its spawn egg and adds
 * both, as suppliers, to the shared elements lists. The constructor subscribes this object to the
 * mod event bus, so registerModels runs on the client and binds a renderer that draws
 * ModelFrotyurod_animate with a fixed texture. CustomEntity holds the entity's behaviour: goal
 * priorities, sounds, a drop and attribute values, plus hooks that pass the entity, its
 * coordinates and its world in string-keyed maps to procedure classes. The static entity field is
 * read by the egg supplier, the renderer and the packet constructor, so initElements must assign
 * it before any of them use it.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.FrotyurodEntityDiesProcedure;
import net.mcreator.paboladismobs.procedures.FrotyurodOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
public class FrotyurodEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements assigns it, and read later by three other paths: the spawn-egg
	 * supplier, the renderer registration and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;

	public FrotyurodEntity(PaboladisMobsModElements instance) {
		// 42 goes unchanged to the ModElement superclass. The event-bus registration below is what
		// lets the @SubscribeEvent method registerModels receive ModelRegistryEvent.
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so spawn packets reach the FMLPlayMessages constructor. 1.8f and 2.5f go to the
		// builder's func_220321_a, and "frotyurod" is both the func_206830_a argument and the
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.8f, 2.5f))
						.func_206830_a("frotyurod").setRegistryName("frotyurod");
		// Wrapped in a supplier so the registering code reads entity only when it calls the
		// supplier, after this assignment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it too reads entity late; the two negative ints
		// are packed colour values passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -2505088, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frotyurod_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own new model, and 2f is its third constructor argument; the
		// texture method ignores the entity it is given and returns the same location every time.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFrotyurod_animate(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/frotyurod.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; this delegates with the static entity type, so a
		 * spawn packet arriving before initElements would pass null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so every instance sets field_70728_aV to 300 and makes
			// the func_94061_f(false) and func_110163_bv() calls.
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet, which is what routes client-side creation through the
		 * custom client factory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * field_70714_bg gets melee at priority 1 (speed 1.5), random walking at 3 (speed 0.8) and
		 * random looking at 4. field_70715_bh gets HurtByTargetGoal at 2 and player targeting at
		 * 5, so retaliation ranks ahead of picking the nearest player.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The distance argument is never read; the answer is false for every input.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the superclass drops, one stack of Items.field_151030_Z is added on every call,
		 * whatever the looting level or the killing source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151030_Z, 1));
		}

		/**
		 * Plays the "block.anvil.place" registry sound at volume 0.15 and pitch 1; neither pos nor
		 * blockIn affects what is played.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.place")), 0.15f, 1);
		}

		/**
		 * Reuses the same anvil-place entry as the step sound, looking it up in the Forge registry
		 * on each call instead of caching it.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		/**
		 * The procedure runs before the two rejections below, so it is called for every hit,
		 * including hits this method then refuses.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MonstersKillerEnchProcedure.executeProcedure($_dependencies);
			}
			// Returning false here means arrow hits and DamageSource.field_76367_g never reach the
			// superclass, so they cause no damage.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass runs first, then FrotyurodEntityDiesProcedure receives the keys x, y, z
		 * and world; renaming a key would break what the procedure reads.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FrotyurodEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs after the superclass update on every call and builds a fresh map each time, adding
		 * the entity itself along with its position and world.
		 */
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
				$_dependencies.put("world", this.field_70170_p);
				FrotyurodOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if the superclass already registered them. The
		 * last three are registered here when missing, so the unconditional func_111128_a calls
		 * after them find an instance. Values set: field_111263_d 0.3, field_111267_a 150,
		 * field_188791_g 10, field_111264_e 10, field_111266_c 0.5, field_221120_g 1.5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}

	}

	/**
	 * Uses a 256 by 256 texture with seven root parts. The cube_r parts only carry fixed offsets
	 * and rotations inside their parents, while Head, the arms and the legs are re-posed in the
	 * animation method.
	 */
	public static class ModelFrotyurod_animate extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r7;

		public ModelFrotyurod_animate() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 0.0F);
			// 0.7854 is about π/4, so the box is turned 45 degrees about the axis held in
			// field_78796_g, the same field that later receives head yaw.
			setRotationAngle(bone, 0.0F, -0.7854F, 0.0F);
			// Picks texture offset (112, 32) and adds a 16 by 22 by 16 box with its corner at (-8,
			// -14, -8) from the pivot. The last float is 0 here but negative on the head, arm and
			// leg boxes.
			bone.func_78784_a(112, 32).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 22.0F, 16.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -13.0F, -1.0F);
			setRotationAngle(bone2, 0.5672F, 0.0F, 0.0F);
			bone2.func_78784_a(64, 0).func_228303_a_(-12.0F, -8.0F, -8.0F, 24.0F, 16.0F, 16.0F, 2.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.364F, -11.0F, -6.364F);
			// Attached as a child, so it is drawn through Head and follows Head's pivot and
			// rotation, including the yaw and pitch set each frame.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(144, 70).func_228303_a_(-7.4142F, -14.0F, -8.0F, 15.0F, 22.0F, 15.0F, -6.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.1213F, 1.0F, -2.1213F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(112, 140).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 20.0F, 16.0F, -3.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(14.0F, -16.0F, 0.0F);
			// The arms get mirror-image tilts, -0.384 here and 0.384 on RightArm. The animation
			// method writes only field_78795_f, so these tilts persist.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.384F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(160, 160).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -3.0F, false);
			cube_r3.func_78784_a(48, 48).func_228303_a_(-8.0F, -29.0F, -8.0F, 16.0F, 29.0F, 16.0F, -4.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.0F, -16.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.384F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 21.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(48, 160).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -3.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 17.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 29.0F, 16.0F, -4.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-10.0F, -3.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 21.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(144, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			cube_r6.func_78784_a(96, 96).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 18.0F, 16.0F, -3.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.0F, -3.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 21.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(0, 144).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, -2.0F, false);
			cube_r7.func_78784_a(0, 85).func_228303_a_(-8.0F, -20.0F, -8.0F, 16.0F, 18.0F, 16.0F, -3.0F, false);
		}

		/**
		 * Only the seven root parts are drawn, and children are reached through them; red, green,
		 * blue and alpha are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * RightArm adds π to LeftArm's phase at the same 0.6662 rate, so the arms swing opposite
		 * each other. The legs use rate 1.0 with opposite signs. Dividing by 180/π turns degrees
		 * into radians, for example a netHeadYaw of 90 gives about 1.571.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
