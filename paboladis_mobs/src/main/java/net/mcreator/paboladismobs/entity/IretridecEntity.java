/*
 * Defines a tameable ground creature for a Forge mod. The outer mod element builds the entity type
 * and spawn egg, adds the creature to the plains spawn list with a placement rule, and on the
 * client binds a renderer that draws ModelIretridec with a fixed texture. CustomEntity holds the
 * behaviour: movement goals, fixed attribute values, two ignored damage sources, seed-based
 * healing and taming, and a per-tick call into IretridecOnEntityTickUpdateProcedure. The static
 * entity field is used by init, the renderer, the spawn egg and the packet constructor, and only
 * initElements assigns it, so that method must run before any of them.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SuperSeedsItem;
import net.mcreator.paboladismobs.procedures.IretridecOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class IretridecEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and every other member
	 * of this file reads it from here.
	 */
	public static EntityType entity = null;
	public IretridecEntity(PaboladisMobsModElements instance) {
		super(instance, 159);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE with a 1 by 2.2 size and the name "iretridec", and gives
		// it a client factory so that spawn packets go through the packet constructor of
		// CustomEntity.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.2f).func_206830_a("iretridec")
				.setRegistryName("iretridec");
		// Adds a supplier rather than the value, so the registry reads the static field when it
		// asks for the type, not when this line runs.
		elements.entities.add(() -> entity);
		// Creates the spawn egg for the same type, with two fixed egg colours and its own registry
		// name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395457, -16750951, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("iretridec_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the one whose key equals "plains" (default
		// namespace) gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 3 and a group size of 1 to 3.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 3));
		}
		// Spawning is allowed only on the ground, and only where the block under pos has one
		// specific material and a value read at pos with argument 0 is greater than 8. Both tests
		// must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each renderer draws a new ModelIretridec with a shadow size of
		// 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelIretridec(), 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("paboladis_mobs:textures/iretridec.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory for spawn packets. It ignores the packet and builds from the
		 * static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a fixed value of 10 and calls func_110163_bv. The interaction code calls
			// func_110163_bv again after taming attempts.
			field_70728_aV = 10;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends spawning through Forge's NetworkHooks so the client-side factory given in
			// initElements is used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first, then six goals with priorities 1 to 6, where a
			// lower number wins when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1));
			// The tempt goal follows a player who holds the same SuperSeedsItem that func_70877_b
			// accepts as the breeding item.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 0.8, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(SuperSeedsItem.block, 1).func_77973_b() }), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's distance is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound in the Forge registry by name on each call instead of keeping a
			// reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are rejected here and return false before the parent
			// sees them; all other damage goes through the superclass as usual.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Chooses a result in this order: spawn eggs go to the parent; on the client side it
			// only predicts whether the click is handled; on the server it handles healing for
			// tamed creatures and taming for untamed ones.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as true, so a non-owner clicking a tamed creature gets true without any
			// branch below running.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client prediction is true for the owner of a tamed creature or for any seed
				// stack. This matches the server branches that can consume an item.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner heals with the seed only while health is below maximum. If the
						// item counts as food, the heal amount comes from its food value;
						// otherwise the next branch heals a fixed 4 points. With 35 max health, a
						// creature at 33 therefore heals to full.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else {
					if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						// The test passes when nextInt(3) returns 0, which happens one time in
						// three, and when the Forge tame event is not cancelled. Either way one
						// seed is consumed first, so a failed try still costs an item.
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							// Broadcasts entity status 7 after a successful tame and status 6
							// after a failed one, so nearby clients can show the result.
							this.field_70170_p.func_72960_a((Entity) this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a((Entity) this, (byte) 6);
						}
						this.func_110163_bv();
						retval = true;
					} else {
						retval = super.func_184645_a(sourceentity, hand);
						// When the parent handles a non-seed click, func_110163_bv is called on
						// the creature.
						if (retval)
							this.func_110163_bv();
					}
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Each tick runs after the parent's update: it collects the entity, its current x, y
			// and z, and the world into a new map and passes that map to the tick procedure. The
			// procedure reads its inputs by these string keys, so the key names must not change.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			IretridecOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 0.3, 35 and 10 on three attributes, but only when the parent has
			// already registered them. The last two attributes are registered first if they are
			// missing, and then set to 3 and 0.1 in every case.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates the offspring from the shared static type instead of from the partner passed
			// in, so the child is always a CustomEntity. It is then initialised with
			// SpawnReason.BREEDING and the local difficulty at the child's own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns false for a null stack, and true only when the stack's item is the same item
			// as SuperSeedsItem.block. The stack size does not matter.
			if (stack == null)
				return false;
			if (new ItemStack(SuperSeedsItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Builds a 128 by 128 textured model as a tree of parts under Body: six small spine cubes,
	 * four limbs, and a tail, plus a neck that carries the head. Fixed tilts sit on the cube_r
	 * child parts, so animation can overwrite the rotations of Head and the limbs without losing
	 * those tilts.
	 */
	public static class ModelIretridec extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r9;

		public ModelIretridec() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The root box is 16 by 16 by 28 units around the pivot, with its texture taken from
			// 0,0.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -14.0F, 16.0F, 16.0F, 28.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 11.0F);
			Body.func_78792_a(cube_r1);
			// Rotations are in radians. For example, -0.3491 is about -20 degrees, so this rear
			// spine cube leans back, while the front cubes at 0.0873 and 0.3927 lean forward by
			// about 5 and 22.5 degrees.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(120, 55).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 7.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(108, 82).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.0F, 3.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(107, 101).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -9.0F, -1.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(117, 84).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -9.0F, -5.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(110, 119).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -9.0F, -9.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(94, 112).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -1.0F, -7.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(33, 89).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, -2.0F, 7.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(86, 37).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, -2.0F, 7.0F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 76).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -1.0F, -7.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(58, 89).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 28.0F, 6.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -4.0F, -13.0F);
			Body.func_78792_a(Neck);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			Neck.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			// The last argument of -1 shrinks this 12 by 12 by 15 neck box by one unit on each
			// side. It keeps the same texture layout.
			cube_r7.func_78784_a(46, 61).func_228303_a_(-6.0F, -6.0F, -11.0F, 12.0F, 12.0F, 15.0F, -1.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -10.0F);
			// Head is attached to Neck, not to Body, so it moves together with the neck's pivot.
			Neck.func_78792_a(Head);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 45).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 18.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 13.0F);
			Body.func_78792_a(Tail);
			// The tail pivot is tilted by about -12.5 degrees, and cube_r9 adds about -27.5
			// degrees more. Together that is about -40 degrees. The tail box is inflated by 1
			// unit.
			setRotationAngle(Tail, -0.2182F, 0.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(61, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 21.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only Body, which also draws every attached part. The colour and alpha
			// arguments are not passed on, so tinting has no effect.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swings the limbs as cos(limbSwing) times limbSwingAmount. The right arm and left leg
			// get the negated value, and the other pair gets the positive value, so diagonal limbs
			// move together. With limbSwing 0 and amount 0.5, the right arm goes to -0.5 radians
			// and the left arm to 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.571. The fixed 0.2618 tilt sits on cube_r8, so it stays in place when this
			// line writes the rotation of Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
