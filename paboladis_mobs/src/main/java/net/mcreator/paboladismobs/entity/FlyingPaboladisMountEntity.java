/*
 * Registers a flying, breedable creature together with its spawn egg, world spawning rule,
 * renderer and block model. The constructor hooks the element onto the mod event bus. initElements
 * then builds the shared static entity type, which the egg, the spawn rules, the renderer and the
 * packet constructor of CustomEntity all read later, so it must run before any of them.
 * CustomEntity supplies flying movement, goals, damage filtering, breeding and an interaction hook
 * that passes its position and world to a separate procedure. Modelflyingpaboladis_mount builds
 * its cuboid parts once, then swings the legs and wings each frame from the limb swing values.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.FlyingPaboladisMountRightClickedOnEntityProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class FlyingPaboladisMountEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements runs; every later reader, including the packet constructor and the
	 * spawn-egg supplier, depends on that order.
	 */
	public static EntityType entity = null;
	public FlyingPaboladisMountEntity(PaboladisMobsModElements instance) {
		super(instance, 206);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client-side instances are built
		// through the same class and end up using this static type.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2f).func_206830_a("flying_paboladis_mount").setRegistryName("flying_paboladis_mount"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16711749, -11360621, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("flying_paboladis_mount_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same entry with the values 5, 4, 4, so biome does not
		// limit spawning; only the placement predicate below narrows where it happens.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 4, 4));
		// The predicate ignores the type, reason and random arguments and passes only when both
		// checks hold: a block state derived from pos has one particular material, and a value
		// read at pos exceeds 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns one fixed texture path whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelflyingpaboladis_mount(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/flying_paboladis_mount.png");
				}
			};
		});
	}

	/**
	 * Animal that moves and paths in three dimensions, takes no damage from two built-in sources
	 * and breeds with a single kind of item.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used as the client factory; it ignores the packet and depends on the static entity
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the controller and navigator after super swaps out whatever the superclass
			// installed, so movement and path-finding both work through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new net.minecraft.pathfinding.FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector, so this airborne wander takes precedence
			// over the plain wander at priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis moves by (nextFloat*2-1)*16, a value in [-16, 16); a nextFloat of
					// 0.75 gives +8 blocks from the current coordinate, vertical included.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.5));
			// Breeding only starts once the item check in func_70877_b has passed.
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are rejected outright by identity comparison; every other source
			// goes through the normal superclass handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				// The procedure reads its inputs from this map by key, so the keys entity,
				// sourceentity, x, y, z and world must keep these exact spellings.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FlyingPaboladisMountRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before any of them is overwritten.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These last two may be missing on this type, so they are registered before being set;
			// the three above are set only when already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates the offspring from the static type, ignoring the partner; the cast holds
			// because that type's factory builds CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The child is initialised with SpawnReason.BREEDING and no extra data, using the
			// difficulty at its own position.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; otherwise only stacks whose item equals the item of a
			// fresh one-item stack of that single fixed item qualify.
			if ((stack) == null)
				return false;
			if ((new ItemStack(Items.field_151131_as, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value the caller passes, true is what reaches the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after each update so the flag always ends the update set to true, even if
			// something cleared it during super's work.
			this.func_189654_d(true);
		}
	}

	/**
	 * Cuboid model. Wings hold a rotated child part, so their fixed pose and their animated flap
	 * live on different parts.
	 */
	public static class Modelflyingpaboladis_mount extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing_r1;

		public Modelflyingpaboladis_mount() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -9.0F, 16.0F, 16.0F, 18.0F, 0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(4.0F, 8.0F, -5.0F);
			// All four legs share the same box and differ only in pivot and texture offset; the
			// pivots sit at x ±4 and z ±5 around the body.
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
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(8.0F, -1.0F, 0.0F);
			LeftWing_r1 = new ModelRenderer(this);
			LeftWing_r1.func_78793_a(4.0F, 3.0F, 0.0F);
			LeftWing.func_78792_a(LeftWing_r1);
			// 1.5708 is roughly π/2, a quarter turn about z; the right wing uses the opposite
			// sign, so the two mirror each other.
			setRotationAngle(LeftWing_r1, 0.0F, 0.0F, -1.5708F);
			LeftWing_r1.func_78784_a(0, 92).func_228303_a_(2.0F, -4.0F, -8.0F, 2.0F, 21.0F, 16.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-8.0F, -1.0F, 0.0F);
			RightWing_r1 = new ModelRenderer(this);
			// This child's pivot is at z=5 and its box starts at z=-13, so the wing spans z -8 to
			// 8, the same as the left wing, whose pivot is at z=0 and box starts at -8.
			RightWing_r1.func_78793_a(-4.0F, 3.0F, 5.0F);
			RightWing.func_78792_a(RightWing_r1);
			setRotationAngle(RightWing_r1, 0.0F, 0.0F, 1.5708F);
			RightWing_r1.func_78784_a(0, 92).func_228303_a_(-4.0F, -4.0F, -13.0F, 2.0F, 21.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The two rotated child parts are not drawn here; they render through the wings they
			// were attached to. The colour arguments are not used.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly. The constructor uses it only on the child wing
		 * parts, so the animation, which writes the parent wings, never overwrites this fixed
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six angles use the same periodic function of limbSwing scaled by
			// limbSwingAmount, so a limbSwingAmount of 0 leaves every part at 0. Diagonally
			// opposite legs share a sign (LeftLeg with LeftLeg2, RightLeg with RightLeg2), so
			// diagonal pairs swing together against the other pair.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			// The wings flap on the z rotation of the parent parts with opposite signs, so one
			// rises as the other falls; this adds to the children's fixed quarter turn instead of
			// replacing it.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
