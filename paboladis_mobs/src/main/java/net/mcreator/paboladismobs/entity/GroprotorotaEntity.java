/*
 * Defines a creature that spawns in plains and its client model. initElements builds the entity
 * type and a spawn egg. init adds the type to the plains spawn list and sets its placement rule.
 * registerModels binds a renderer that draws ModelGroprotorota1 with one fixed texture. All of
 * these share the static entity field, so initElements has to run before init, registerModels or
 * any spawn packet reaches CustomEntity. CustomEntity supplies goals, attributes, drops, sounds
 * and damage handling; the model places seven root parts once and then moves the arms, legs and
 * head every frame.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class GroprotorotaEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers added to elements read it lazily,
	 * while init, the renderer and CustomEntity's packet constructor read it directly, so each of
	 * them needs initElements to have run first.
	 */
	public static EntityType entity = null;
	public GroprotorotaEntity(PaboladisMobsModElements instance) {
		super(instance, 145);
		// Registering this on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type sized 2 by 6, tracked within a range of 128 and updated every 3
		// ticks with velocity updates. The custom client factory sends spawn packets to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 6f))
						.func_206830_a("groprotorota").setRegistryName("groprotorota");
		elements.entities.add(() -> entity);
		// The spawn egg takes the two colour values as given and reads entity through the
		// supplier, so it sees the type built just above.
		elements.items.add(() -> new SpawnEggItem(entity, -10092340, -13395457,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("groprotorota_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A bare "plains" location resolves to the minecraft namespace, so only that biome
			// passes and every other biome is skipped.
			biomeCriteria = biome.getRegistryName().equals(new ResourceLocation("plains"));
			if (!biomeCriteria)
				continue;
			// Weight 5 with a group size of 1 to 1, so each successful spawn yields exactly one
			// mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// The predicate needs both checks: the block state at a position offset from pos must have
		// material field_151577_b, and the world value read for pos with argument 0 must be above
		// 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 2f, is the shadow size. The texture override returns the same
			// location whatever entity is passed.
			return new MobRenderer(renderManager, new ModelGroprotorota1(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/groprotorota.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not used; the shared static type is passed on, so that type
		 * must already be built when a client spawns this mob.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals in one selector (1, 3, 4) handle the melee attack, walking and looking, and
			// goals in the other (2, 5, 6, 7) pick targets. Lower numbers win within each
			// selector, so the mob first strikes back at whoever hurt it, then looks for players,
			// then the two Destroyer types.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, TheDestroyerStandUpEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, TheDestroyerEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds a one-item stack of Blocks.field_150484_ah after the inherited drops run.
			this.func_199701_a_(new ItemStack(Blocks.field_150484_ah, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name from the Forge registry on every call; if the name is
			// not registered, the result is null.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is compared by identity and refused at once with false, so it never
			// reaches the inherited damage handling; every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes get their base values of 0.3, 300 and 0 only if they already
			// exist in the inherited map.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These three may be missing from the inherited map, so each one is registered first.
			// Without that, the lookup that follows would return null and setting 20, 1.5 or 4.5
			// would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4.5);
		}
	}

	/**
	 * Each visible part is a root ModelRenderer holding one cube child. The children are turned by
	 * about π around Y, which leaves the roots free for the animation below.
	 */
	public static class ModelGroprotorota1 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r7;
		public ModelGroprotorota1() {
			// The texture atlas is 256 by 256, and the texture offsets such as (64, 64) for the
			// legs index into it.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// bone sits at -20 and its child at +20, so the torso box ends up at the origin
			// height. bone and cube_r1 each turn π around Y, which adds to 2π, so the torso faces
			// its unrotated direction.
			bone.func_78793_a(0.0F, -20.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -42.0F, -8.0F, 16.0F, 30.0F, 16.0F, 8.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -43.0F, 0.0F);
			// Neck leans -0.7854 (about -45°) around X, and its child adds -1.3963 (about -80°) on
			// top, so the neck box points forward and up toward Head at -61, -11.
			setRotationAngle(Neck, -0.7854F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.4558F, -2.8284F);
			Neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.3963F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 46).func_228303_a_(-8.0F, -21.6292F, -5.1746F, 16.0F, 29.0F, 16.0F, 2.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -61.0F, -11.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -8.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(48, 30).func_228303_a_(-8.0F, -14.0F, -10.0F, 16.0F, 16.0F, 16.0F, 6.0F, false);
			LeftArm = new ModelRenderer(this);
			// Both arms pivot at x ±16 and y -43, the same height as Neck. Their children share
			// the same box and texture offset, so the arms are identical.
			LeftArm.func_78793_a(-16.0F, -43.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(32, 92).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 26.0F, 8.0F, 3.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(16.0F, -43.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(32, 92).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 26.0F, 8.0F, 3.0F, false);
			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at x ±16 and y -10. Child offsets of -4 and +4, with boxes
			// starting at -8 and 0, make each leg the mirror of the other.
			RightLeg.func_78793_a(16.0F, -10.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(64, 64).func_228303_a_(-8.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, 4.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-16.0F, -10.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 3.1416F, 0.0F);
			cube_r7.func_78784_a(64, 64).func_228303_a_(0.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, 4.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Neck, Head and the limbs are not children of bone, so each root has to be drawn
			// here; only packedLight and packedOverlay reach the parts, and the colour arguments
			// are never used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angles are overwritten, so a value set here for a root part lasts only until
		 * the next frame's animation step changes it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at the same 0.6662 rate in opposite phase, so RightArm is shifted by PI;
			// legs use rate 1.0 and opposite signs instead, and both scale by limb swing amount
			// limbSwingAmount, so a still mob holds its limbs at zero.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. Head has no rotation in the constructor, so these two values
			// are its whole rotation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// This uses the same expression as LeftLeg with the sign flipped, so at every frame
			// the two legs hold equal and opposite angles.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
