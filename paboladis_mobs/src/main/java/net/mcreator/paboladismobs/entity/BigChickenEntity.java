/*
 * Registers a creature entity type with a spawn egg, adds it to the creature spawn list of every
 * registered biome with a ground placement check, and on the client binds a renderer that draws an
 * eight-part box model with one fixed texture. The static entity field is assigned in
 * initElements, and init, registerModels, the packet constructor and breeding all read it, so
 * initElements has to run first. CustomEntity sets the AI goals, sounds, attributes, breeding item
 * and extra drop. On its first spawn and on every tick it hands its position, itself and its world
 * to two procedures through a map of named values.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SuperSeedsItem;
import net.mcreator.paboladismobs.procedures.BigChickenOnEntityTickUpdateProcedure;
import net.mcreator.paboladismobs.procedures.BigChickenOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class BigChickenEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; it is static so that CustomEntity can reach the type
	 * when it builds offspring or is created from a spawn packet.
	 */
	public static EntityType entity = null;
	public BigChickenEntity(PaboladisMobsModElements instance) {
		super(instance, 152);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so a
		// packet-spawned copy goes through the packet constructor below, with tracking range 128
		// and update interval 3.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.9f))
						.func_206830_a("big_chicken").setRegistryName("big_chicken");
		// The suppliers are lambdas, so entity is read when the lists are consumed rather than
		// now, after the assignment above has run.
		elements.entities.add(() -> entity);
		// The spawn egg takes its two colours from -1 and -6724096 and is built lazily for the
		// same reason as the entity supplier.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("big_chicken_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter: each registered biome gets a creature entry with weight 30 and
		// groups of 2 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 2, 4));
		}
		// Spawning is placed on the ground and allowed only when the block read at
		// pos.func_177977_b() has material field_151577_b and func_226659_b_(pos, 0) is greater
		// than 8; both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 1f, is the shadow size, and the anonymous subclass returns the
			// same texture for every entity it draws.
			return new MobRenderer(renderManager, new ModelBig_Armored_Chicken(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/big_chicken.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity field being set, so a spawn packet that arrives before
			// initElements would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number take precedence when goals compete, so random walking (1)
			// wins over panicking (7) and over following a parent (8).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			// Tempting uses the same SuperSeedsItem item that func_70877_b accepts, so the item
			// that lures the mob is also the one it accepts.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1D, Ingredient.func_199804_a(
					new ItemStack(SuperSeedsItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1D));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new FollowParentGoal(this, 0.8));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the default drops and then adds one stack of Items.field_151141_av on top of
			// them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151141_av, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the sound methods looks up a chicken sound id in the Forge registry on every
			// call instead of caching the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound ignores pos and blockIn and always plays at volume 0.15 and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f,
					1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is compared by identity and refused before the superclass
			// sees it, so it never hurts the entity.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged; the procedure only
			// adds its side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys, so renaming one breaks the
				// lookup; x, y and z are stored as boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BigChickenOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the default tick logic on every tick, so the procedure sees the state
			// that tick produced.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The same keys as the spawn hook are used, but the world comes from the entity's
				// field_70170_p because the tick has no world parameter.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BigChickenOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present, while field_111264_e is
			// registered when missing, so the final call can never hit null; base values are 0.3,
			// 30, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner passed in as ageable is ignored; the child is always a new CustomEntity
			// from the static type, and the BREEDING spawn call runs the spawn procedure for
			// offspring as well.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A stack matches by item alone, with no check on count or NBT; for example, a stack
			// of 64 super seeds matches just like a single seed.
			if (stack == null)
				return false;
			if (new ItemStack(SuperSeedsItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelBig_Armored_Chicken extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer comb;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		/**
		 * The texture sheet is 64 by 32 pixels; the beak and comb are attached to the head as
		 * children, so they follow the head's rotation.
		 */
		public ModelBig_Armored_Chicken() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -12.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 4.0F, true);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(beak);
			beak.func_78784_a(14, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, true);

			comb = new ModelRenderer(this);
			comb.func_78793_a(0.0F, 2.0F, -3.0F);
			head.func_78792_a(comb);
			comb.func_78784_a(14, 4).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 2.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -4.0F);
			body.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 5.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(6.0F, 14.0F, 0.0F);
			leg0.func_78784_a(26, 0).func_228303_a_(-2.0F, 2.0F, -6.0F, 3.0F, 5.0F, 3.0F, 3.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 14.0F, 0.0F);
			leg1.func_78784_a(26, 0).func_228303_a_(-2.0F, 2.0F, -6.0F, 3.0F, 5.0F, 3.0F, 3.0F, true);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(8.0F, 2.0F, -4.0F);
			// A z angle of 0.7854 rad is π/4, or 45 degrees, and wing1 uses the opposite sign, so
			// the two wings tilt outward as mirror images.
			setRotationAngle(wing0, 0.0F, 0.0F, -0.7854F);
			wing0.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 3.0F, true);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-8.0F, 2.0F, -4.0F);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.7854F);
			wing1.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 3.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn here, because the beak and comb are rendered
			// through the head they are attached to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs, so they swing in antiphase. limbSwingAmount scales
			// the swing, so at limbSwingAmount = 0 both legs stay still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
