/*
 * Defines a tameable creature mob and registers it with its spawn egg, natural spawning, model and
 * renderer. initElements builds the static entity type first. The spawn egg supplier, the biome
 * entries and placement rule in init, the renderer in registerModels and the packet constructor of
 * CustomEntity all read that shared field, so it has to be set before any of them runs. On the
 * client, a MobRenderer draws ModelPimorot with a base texture, and GlowingLayer draws the same
 * model again with a second texture at a fixed light value. CustomEntity supplies the AI goals,
 * attributes and sounds, and handles interaction, which is keyed on the single item from
 * PaboladisFoodItem.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.PaboladisFoodItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class YellowTailedPimorotEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Assigned in initElements and null before that, so every reader in this class depends on
	 * initElements having already run.
	 */
	public static EntityType entity = null;

	public YellowTailedPimorotEntity(PaboladisMobsModElements instance) {
		super(instance, 236);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed both as the normal factory and as the custom client factory;
		// the packet constructor resolves to the same type through the static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5F, 0.8F).func_206830_a("yellow_tailed_pimorot").setRegistryName("yellow_tailed_pimorot");
		// Both suppliers read the static field when they are called, not when they are created, so
		// the spawn egg gets the built type as long as initElements has finished.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -29184, -14080, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("yellow_tailed_pimorot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only to the one whose key matches
		// the exact resource location below; all other biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("paboladis_mobs:paboladis_islsland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 10 with minimum and maximum group size both 4, so each
			// spawned group has exactly 4 of these mobs.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 4, 4));
		}
		// Natural spawns are allowed only when both checks hold: the block at pos.func_177977_b()
		// has material field_151577_b, and func_226659_b_(pos, 0) is greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size of the renderer.
			return new MobRenderer(renderManager, new ModelPimorot(), 0.5f) {
				{
					// The instance initializer adds the glow layer, so it is drawn after the base
					// model for every rendered mob.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/yellow_tailed_pimorot.png");
				}
			};
		});
	}

	public static class ModelPimorot extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer Tail;
		private final ModelRenderer body_r2;

		public ModelPimorot() {
			// The texture sheet is 64 by 32, and every func_78784_a offset below must fall inside
			// it.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 1.0F);

			// body_r1 is attached to body through func_78792_a and is not rendered on its own in
			// func_225598_a_, so it depends on its parent; 1.5708 radians turns the box a quarter
			// turn about x.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 2.0F, 14.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(28, 8).func_228303_a_(-5.0F, -23.0F, -5.0F, 10.0F, 16.0F, 8.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 18.0F, 6.0F);
			leg0.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 6.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -6.0F);
			leg2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -6.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 14.0F, 8.0F);

			// The tail box lives in body_r2, which is attached to Tail with the same quarter-turn
			// rotation as body_r1.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-4.0F, -3.0F, 16.0F);
			Tail.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(16, 21).func_228303_a_(2.5F, -15.0F, -4.5F, 3.0F, 8.0F, 3.0F, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven top-level parts are rendered here; the two child parts come along
			// through their parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians; for example, netHeadYaw 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a sign, so leg0 and leg3 swing opposite to leg1 and leg2, giving
			// a trotting gait scaled by limbSwingAmount.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// When limbSwingAmount is 0, all four legs get angle 0 whatever limbSwing is, so a
			// standing mob holds its legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	static private class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for the glow texture through render type func_228652_i_, separate from
			// the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("paboladis_mobs:textures/glow_yellow_tailed_pimorot.png")));
			// The parent renderer's model is drawn a second time with a constant packed light
			// instead of packedLightIn, so this layer ignores the surrounding light; the colour is
			// white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when the client builds the mob from a spawn packet; it relies on the static
			// entity type already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the mob to clients, where
			// setCustomClientFactory routes it to the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers run first; goals go into field_70714_bg, while the three
			// NearestAttackableTargetGoal entries go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
			// The three targeting goals pick vanilla chickens and the two big-chicken entity
			// types; MeleeAttackGoal and LeapAtTargetGoal then act on whatever target they pick.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BigChickenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GoldenBigChickenEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.2));
			// TemptGoal uses the same item that func_70877_b accepts, so the item that lures the
			// mob is also the one used for feeding and taming.
			this.field_70714_bg.func_75776_a(11,
					new net.minecraft.entity.ai.goal.TemptGoal(this, 1,
							Ingredient.func_199804_a(new ItemStack(PaboladisFoodItem.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is not read.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up vanilla fox sounds in the Forge sound registry by id
			// on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent handling, ahead of all food logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// && binds tighter than ||, so on the client the result is true for a tamed mob
				// whose func_152114_e check passes, or for anyone holding the food item; for
				// example, an untamed mob offered food gives true.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// If func_152114_e fails for a tamed mob, nothing happens but retval stays
					// true.
					if (this.func_152114_e(sourceentity)) {
						// Both this branch and the next one require the food item and
						// func_110143_aJ() below func_110138_aP(); this one adds the amount from
						// func_219967_s(), while the next adds a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							// Anything else offered to a tamed mob by a player who passes
							// func_152114_e falls through to the parent handling.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// Untamed mob offered food: one in three tries (nextInt(3) == 0) calls
					// func_193101_c and broadcasts status 7, unless onAnimalTame returns true;
					// every other try broadcasts status 6.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every feeding attempt on an untamed mob, whether
					// or not taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// For other items, func_110163_bv runs only when the parent handling reports
					// success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// These three calls run after every branch, before the result is returned.
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the base attributes first; the three null checks only skip
			// attributes that were not set up.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is added if it is missing, because the next line reads it without a
			// null check and would fail otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are always a new instance of this type, whatever the partner passed in;
			// they are set up with SpawnReason.BREEDING and no extra data or NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null)
				return false;
			// Compares item identity only, so stack size and NBT make no difference; the same
			// check drives the client result, feeding and taming in func_184645_a.
			if (new ItemStack(PaboladisFoodItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

}
