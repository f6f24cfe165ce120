/*
 * Registers a horse-based creature and a spawn egg for it, adds the creature to the spawn list of
 * the biome keyed "swamp", and on the client binds a renderer that draws a model built from boxes.
 * The static entity field is filled in initElements and then read by the egg supplier, the biome
 * loop, the placement rule, the renderer and the packet constructor, so initElements has to run
 * before any of them. CustomEntity supplies goals, sounds, a damage filter, attributes and a hook
 * that runs each tick. ModelZatryop builds its tree of parts once and sets limb and head angles on
 * every animation call.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.ZatryopOnEntityTickUpdateProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class ZatryopEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member of this file reads the type through
	 * this shared field.
	 */
	public static EntityType entity = null;
	public ZatryopEntity(PaboladisMobsModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type as a CREATURE with a 1.2 wide, 1.4 tall box, a tracking range of 128 and an
	 * update interval of 3. The client factory is the packet constructor, so the client builds
	 * instances through it.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.4f))
						.func_206830_a("zatryop").setRegistryName("zatryop");
		// Both lists hold suppliers, so entity is read when they are invoked, by which time the
		// assignment above has been made.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684724, -3342358, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("zatryop_spawn_egg"));
	}

	/**
	 * Runs at common setup, after the type exists, because both the spawn entries and the
	 * placement rule reference entity.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes over every registered biome, but only one whose registry key equals "swamp" passes
		// the check, so every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the creature with weight 30 and groups of 2 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 2, 4));
		}
		// A ground placement on the heightmap that ignores leaves. The predicate allows a spawn
		// only when the block under pos has the one material compared here and the light query at
		// pos with 0 as its second argument is above 8. At a value of exactly 8 the spawn is
		// refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	/**
	 * Client-only. Every creature of this type shares one ModelZatryop per renderer, with a shadow
	 * size of 1.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZatryop(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/zatryop.png");
				}
			};
		});
	}

	/**
	 * Holds the part tree. Only the seven roots drawn in func_225598_a_ are held without a parent,
	 * and every other part is reached through a func_78792_a chain. Angles are in radians, as the
	 * degree conversion of the head shows.
	 */
	public static class ModelZatryop extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Patte;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Patte2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Patte3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Patte4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;

		public ModelZatryop() {
			// Sets both texture dimensions to 256. Every texture offset given below, up to 104
			// across and 103 down, falls inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// The body root is tilted 0.2618 rad, about 15 degrees, and carries two body boxes,
			// each with its own extra tilt.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-6.0F, -6.4766F, 1.9886F, 12.0F, 12.0F, 20.0F, -4.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 13.0F, 20.0F, 0.0F, false);

			// The chain here is LeftLeg, then RightLeg, then Patte. Each child's pivot is given
			// relative to its parent, so turning LeftLeg carries the whole chain with it.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, 13.0F, 6.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0908F, 0.0F, 0.0F);
			cube_r3.func_78784_a(88, 91).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 6.0F, -5.0F);
			LeftLeg.func_78792_a(RightLeg);
			// 2.4871 rad is about 142.5 degrees. The animation method uses this same value as the
			// base it adds the swing to, so the two must be kept equal.
			setRotationAngle(RightLeg, 2.4871F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.7654F, -0.1522F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 90).func_228303_a_(-4.0F, -4.7654F, -3.8478F, 8.0F, 13.0F, 8.0F, -1.0F, false);

			Patte = new ModelRenderer(this);
			Patte.func_78793_a(0.0F, 2.2505F, -5.5755F);
			RightLeg.func_78792_a(Patte);
			setRotationAngle(Patte, -2.9671F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.7092F, -0.5034F);
			Patte.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(104, 15).func_228303_a_(-4.0F, -3.2908F, 0.5034F, 8.0F, 12.0F, 5.0F, -1.0F, false);

			// Mirrors the LeftLeg chain at x = -8 instead of 8, with the same angles and box sizes
			// and different texture offsets.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-8.0F, 13.0F, 6.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -2.0F);
			LeftLeg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0908F, 0.0F, 0.0F);
			cube_r6.func_78784_a(64, 78).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 13.0F, 8.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 6.0F, -5.0F);
			LeftLeg2.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, 2.4871F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.7654F, -0.1522F);
			RightLeg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0908F, 0.0F, 0.0F);
			cube_r7.func_78784_a(72, 0).func_228303_a_(-4.0F, -4.7654F, -3.8478F, 8.0F, 13.0F, 8.0F, -1.0F, false);

			Patte2 = new ModelRenderer(this);
			Patte2.func_78793_a(0.0F, 2.2505F, -5.5755F);
			RightLeg2.func_78792_a(Patte2);
			setRotationAngle(Patte2, -2.9671F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.7092F, -0.5034F);
			Patte2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 103).func_228303_a_(-4.0F, -3.2908F, 0.5034F, 8.0F, 12.0F, 5.0F, -1.0F, false);

			// Each arm root sits at x = ±8 with a rest angle of 0.48 rad. That rest angle is
			// repeated as the base value in the animation method.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, 12.0F, -9.0F);
			setRotationAngle(LeftArm, 0.48F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.2557F, 0.2214F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0908F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 78).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 17.0F, 8.0F, -1.0F, false);

			Patte3 = new ModelRenderer(this);
			Patte3.func_78793_a(0.0F, 8.1445F, -8.5284F);
			LeftArm.func_78792_a(Patte3);
			setRotationAngle(Patte3, -0.9599F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.9267F, -2.0901F);
			Patte3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0908F, 0.0F, 0.0F);
			cube_r10.func_78784_a(104, 0).func_228303_a_(-4.0F, -1.2908F, -1.4966F, 8.0F, 9.0F, 6.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, 12.0F, -9.0F);
			setRotationAngle(RightArm, 0.48F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.2557F, 0.2214F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0908F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 65).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 17.0F, 8.0F, -1.0F, false);

			Patte4 = new ModelRenderer(this);
			Patte4.func_78793_a(0.0F, 8.1445F, -8.5284F);
			RightArm.func_78792_a(Patte4);
			setRotationAngle(Patte4, -0.9599F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.9267F, -2.0901F);
			Patte4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0908F, 0.0F, 0.0F);
			cube_r12.func_78784_a(58, 99).func_228303_a_(-4.0F, -1.2908F, -1.4966F, 8.0F, 9.0F, 6.0F, -1.0F, false);

			// The head has no child parts. Its two boxes are added straight onto it, so the yaw
			// and pitch set each frame move both boxes together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, -16.0F);
			Head.func_78784_a(48, 49).func_228303_a_(-8.0F, -8.0F, -10.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(96, 46).func_228303_a_(-6.0F, -5.0F, -14.0F, 12.0F, 9.0F, 4.0F, 0.0F, false);

			// The pivot sits at y = 24 and the child is offset back up by 16. This places cube_r13
			// relative to that root, which is never rotated here.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -16.0F, -8.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(61, 22).func_228303_a_(-8.0F, -8.0F, -5.0F, 16.0F, 13.0F, 11.0F, -1.0F, false);
		}

		/**
		 * Draws only the seven root parts, and their children are drawn through them. The red,
		 * green, blue and alpha arguments are not forwarded to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles directly. These are the same fields the animation method
		 * later overwrites for some parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the current swing values before drawing. Each call replaces the angles for
		 * the listed parts instead of adding to them, so nothing builds up from one frame to the
		 * next. Take limbSwing = π and limbSwingAmount = 0.5: cos(π) = -1, so LeftLeg becomes 0.5
		 * and RightLeg becomes 2.4871 - 0.5 = 1.9871.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing with cos(limbSwing * 0.6662) * limbSwingAmount about the 0.48 rest angle set in the
			// constructor. At limbSwing = 0 and limbSwingAmount = 1 the swing is cos(0) = 1 radian.
			this.RightArm.field_78795_f = 0.48F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The two legs of a pair use opposite signs, so they swing out of phase.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. For a netHeadYaw of 90, 90 / 57.2958 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same formula as RightLeg, applied to the child of LeftLeg2.
			this.RightLeg2.field_78795_f = 2.4871F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Uses the same expression as LeftLeg, so the two leg chains swing in step with each
			// other. The two arms also share one formula.
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// RightLeg is a child of LeftLeg, so this angle adds to the parent swing instead of
			// replacing it. The swing is added to the 2.4871 set in the constructor.
			this.RightLeg.field_78795_f = 2.4871F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = 0.48F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * A horse subclass. Both constructors end in the type constructor, and the packet one takes
	 * the static type, so it fails to build a valid entity if initElements has not run.
	 */
	static public class CustomEntity extends HorseEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 10, calls func_94061_f with false, and calls
			// func_110163_bv, all before any goals or attributes are used.
			field_70728_aV = 10;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Returns the spawn packet from NetworkHooks. The client then builds the entity through
		 * the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calling super first keeps the inherited goals, and these five are added after them at
		 * priorities 1 to 5, where a lower number runs first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 20, (float) 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the distance passed in never changes the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * These three sound methods look up the registry on every call, using fixed keys under the
		 * paboladis_mobs namespace.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:zatryop_living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:zatryop_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:zatryop_death"));
		}

		/**
		 * Compares the source by identity with two fixed DamageSource constants and refuses the
		 * damage for either of them. Every other source goes to the horse handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first and then calls the tick procedure once per call. The procedure gets a
		 * map whose only key, "entity", holds this entity.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ZatryopOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are changed only when the horse base has already registered
		 * them. The last two are registered when missing, so the set calls that follow them never
		 * see null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
		}
	}
}
