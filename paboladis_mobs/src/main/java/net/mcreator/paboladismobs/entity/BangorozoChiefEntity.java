/*
 * Registers a boss-like creature with the mod, together with its spawn egg, its client renderer
 * and its block model. initElements builds the entity type into the static field that the spawn
 * egg, renderer and client spawn constructor all read, so it has to run before any of them. The
 * creature runs a hurt procedure both when it is hit and when a player right-clicks it. It ignores
 * potion, fall and cactus damage. It never despawns and shows a red boss bar to each player
 * tracking it. The model is drawn in one fixed pose.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.BangorozoChiefEntityIsHurtProcedure;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

/**
 * Passes element id 47 to the mod's element registry and subscribes itself to the mod event bus,
 * so registerModels receives the client model event.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BangorozoChiefEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg, renderer and packet constructor all read
	 * it later, so none of them may be used before then.
	 */
	public static EntityType entity = null;
	public BangorozoChiefEntity(PaboladisMobsModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 and position updates go out every 3 ticks. The custom client
		// factory lets the client build the entity from the packet made by NetworkHooks below. The
		// 2 by 3 size sets the hitbox width and height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 3f)).func_206830_a("bangorozo_chief").setRegistryName("bangorozo_chief");
		// Suppliers defer reading the field until the registry calls them, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4784384, -16733441, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bangorozo_chief_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds the type to a renderer using the block model, a shadow radius of 2
		// and one fixed texture, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBangorozo_Chief_Sit_queue(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/bangorozo_chief.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the creature: spawn packet, sounds, damage filtering, right-click
	 * handling, attributes and boss bar.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path used by the custom client factory. It ignores the packet contents and
		 * builds from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 70, keeps AI enabled and marks the entity
			// persistent.
			field_70728_aV = 70;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet, which pairs with the custom client factory so the client
		 * can create this entity class.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds no goals of its own, so the creature has only what the parent class registers.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false, so the creature never despawns whatever the distance to players; this
		 * works together with the persistence flag set in the constructor.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks the sound up by id on every call. If it is not registered, the registry lookup
		 * decides the result.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:bangorozo_chief_living"));
		}

		/**
		 * Replaces the normal footstep sound with the anvil break sound at volume 0.15 and pitch
		 * 1.
		 */
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The hurt procedure runs first, on every hit, including the damage types refused just
		 * after. A potion splash or a fall still triggers it even though no health is lost.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure receives this entity, its current position and its world through a
			// string-keyed map, and reads them back by these keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BangorozoChiefEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The immediate source is the thrown object. Damage from a thrown potion is refused,
			// while potion effects that tick on the creature are not matched here.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Fall and cactus damage are compared by identity against the shared constants, so
			// they are ignored completely.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All other damage goes through the normal path, where armour 0 and health 150 apply.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held item is read but its result is not used.
			sourceentity.func_184586_b(hand);
			// Always true, so the interaction counts as handled whatever the parent returned. The
			// parent still runs first, and then the same hurt procedure runs with the same
			// dependencies as on damage.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BangorozoChiefEntityIsHurtProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Base stats: speed 0.2, max health 150, armour 0, attack damage 15, knockback resistance
		 * 0.5, attack knockback 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed, health and armour are only set if the parent already registered them;
			// otherwise they are silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and attack knockback may be absent on a plain creature, so each is
			// registered first. This makes the setBaseValue call after it unable to meet a null.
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

		/**
		 * Returning false marks the creature as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar title is the display name read once, when the entity is constructed;
		 * nothing here updates it after a rename.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Players see the bar only while they track the entity: they are added when tracking
		 * starts and removed in the next method when it stops.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each AI update refreshes the bar to health over max health, for example 75 of 150 gives
		 * 0.5, a half-filled bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model on a 256 by 256 texture. Three bones and four limbs are drawn at the top level;
	 * each holds tilted child boxes.
	 */
	public static class ModelBangorozo_Chief_Sit_queue extends EntityModel<Entity> {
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
		public ModelBangorozo_Chief_Sit_queue() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// Each addBox takes the corner, then size, then a grow amount added on every side.
			// Here 8 widens the 16 by 9 by 16 box to 32 by 25 by 32, while the texture offset
			// still maps the unscaled size.
			bone.func_78784_a(0, 128).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 9.0F, 16.0F, 8.0F, false);
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(19.0F, 3.0F, 19.0F);
			// Children are drawn through their parent, so they inherit its pivot and rotation and
			// are not listed in render.
			bone.func_78792_a(bone_r1);
			// Angles are radians: 2.618 is about 150 degrees and 1.1345 about 65 degrees around
			// the vertical axis.
			setRotationAngle(bone_r1, 0.0F, 2.618F, 0.0F);
			bone_r1.func_78784_a(189, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 9.0F, 9.0F, 24.0F, 1.0F, false);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 3.0F, 15.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 1.1345F, 0.0F);
			bone_r2.func_78784_a(190, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 9.0F, 9.0F, 24.0F, 2.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -6.0F, 3.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 144).func_228303_a_(-8.0F, 2.0F, -8.0F, 16.0F, 6.0F, 16.0F, 4.0F, false);
			Head = new ModelRenderer(this);
			// Head shares the pivot of bone2. Both are rendered independently at the top level,
			// not nested.
			Head.func_78793_a(0.0F, -6.0F, 3.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, -10.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 0).func_228303_a_(-11.0F, -2.0F, -10.0F, 22.0F, 10.0F, 7.0F, -1.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, -20.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			// A grow amount of -8 shrinks the 22 by 24 by 20 box by 16 along each axis, to 6 by 8
			// by 4.
			cube_r3.func_78784_a(0, 45).func_228303_a_(-11.0F, -16.0F, -8.0F, 22.0F, 24.0F, 20.0F, -8.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.0F, -8.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -8.0F, 22.0F, 25.0F, 20.0F, -1.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(20.0F, 19.0F, -11.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 5.0F, -18.0F);
			LeftLeg.func_78792_a(cube_r5);
			// About 72.5 degrees forward and 42.5 degrees sideways. The right leg mirrors it with
			// a negative z angle.
			setRotationAngle(cube_r5, 1.2654F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(0, 155).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 11.0F, -3.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 7.0F, -9.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2654F, 0.0F, 0.7418F);
			cube_r6.func_78784_a(113, 124).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -3.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(55, 105).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -2.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-20.0F, 19.0F, -11.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 5.0F, -18.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.2654F, 0.0F, -0.7418F);
			cube_r8.func_78784_a(0, 155).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 11.0F, -3.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 7.0F, -9.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2654F, 0.0F, -0.7418F);
			cube_r9.func_78784_a(113, 124).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -3.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(55, 105).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -2.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-20.0F, 2.0F, -11.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 7.0F, -9.0F);
			RightArm.func_78792_a(cube_r11);
			// The arms use the same forward tilt but a 55 degree sideways tilt, mirrored in sign
			// between the right arm and the left arm.
			setRotationAngle(cube_r11, 1.2654F, 0.0F, -0.9599F);
			cube_r11.func_78784_a(119, 0).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -4.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(64, 22).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -3.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(20.0F, 2.0F, -11.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, 7.0F, -9.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2654F, 0.0F, 0.9599F);
			cube_r13.func_78784_a(119, 0).func_228303_a_(-8.0F, -8.0F, -11.0F, 16.0F, 16.0F, 20.0F, -4.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(64, 22).func_228303_a_(-8.0F, -8.0F, -15.0F, 16.0F, 16.0F, 23.0F, -3.0F, false);
		}

		/**
		 * Left empty, so no limb, head or walking animation is applied and the pose set in the
		 * constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are not passed on, so each part renders at full colour
		 * using only the light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets rotation about the x, y and z axes in radians and overwrites any earlier angles on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
