/*
 * Defines a fire-themed animal mob: its entity type, spawn egg, attributes, AI, sounds, particles,
 * breeding, a renderer with a glowing overlay layer and a hand-built box model. initElements must
 * run first, because it fills the static entity field that the queued suppliers, the renderer
 * registration, the deferred attribute setup and both CustomEntity constructors all read. On the
 * server the entity hands damage events and every base tick to two external procedures through
 * string-keyed maps. On the client, MobRenderer draws ModelMagma_Deer_Head_Mouvement with the base
 * texture, then GlowingLayer draws the same model again with a second texture at a fixed light
 * value.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.MagmaDearChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.paboladismobs.procedures.MagmaDearQuandLentiteEstBlesseeProcedure;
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class MagmaDearEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements builds the type; everything that reads it must run later.
	 */
	public static EntityType entity = null;
	public MagmaDearEntity(PaboladisMobsModElements instance) {
		// Registers the model handler on the mod event bus so that renderer setup happens when the
		// client fires the model registry event.
		super(instance, 277);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice: as the normal factory and, through the custom client
		// factory, as the packet constructor the client uses when it spawns the entity. The hitbox
		// is 0.8 wide and 1.2 tall, tracking reaches 128 blocks and updates are sent every 3
		// ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()

				.func_220321_a(0.8f, 1.2f)).func_206830_a("magma_dear").setRegistryName("magma_dear");
		// Both lists get suppliers rather than values, so the entity type and the egg are only
		// read or created when the registries ask for them, after the field above is set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("magma_dear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued to run after the parallel setup phase instead of
		// running at once on the setup thread.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer uses a 0.5 shadow radius; its instance initializer
			// attaches the glow layer once, when the renderer is built.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new ModelMagma_Deer_Head_Mouvement(), 0.5f) {

						{
							this.func_177094_a(new GlowingLayer(this));
						}

						// Every instance gets the same texture, whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("paboladis_mobs:textures/magma_deer_true.png");
						}
					});
		}
	}

	private void setupAttributes() {
		// Starts from the shared mob attribute base and adds movement speed 0.4, max health 35,
		// armor 0 and attack damage 3; attack damage has to be present for the melee goal to
		// strike.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
	

		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
	
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
	
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Binds the built attribute map to the entity type; a type that has no map entry cannot
		// create living instances.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor chosen by the custom client factory; it ignores the packet
			// and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 8 experience on death, keeps AI enabled and marks the mob persistent.
			this.field_70728_aV=8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client call the packet constructor instead
			// of the vanilla factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete for the same controls, so wandering at 0.8
			// speed ranks above breeding, following, attacking and tempting.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1));
			// Follows other mobs at speed 1, stopping at 10 blocks and searching within 30.
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 1, (float) 10, (float) 30));
		this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// Sits in the target selector, not the goal selector; the class argument makes nearby
			// mobs of this same class join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Players holding the single breeding item draw it at speed 1; false means sudden
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151064_bs, 1).func_77973_b()),
					false));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up in the Forge registry by vanilla fire
			// and furnace sound names on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
		}

	
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
		}

		
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}

	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The true source is the attacker behind the hit, such as the shooter of an arrow; it
			// can be null for environmental damage, and the map then holds null.
			Entity sourceentity = source.func_76346_g();

			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// The procedure runs on every damage attempt, before super decides whether the damage
			// lands.
			MagmaDearQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70030_z() {
			// Runs after the vanilla base tick, so position and world reflect this tick's update.
			super.func_70030_z();

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			// The procedure reads its inputs by these exact keys; renaming a key breaks the lookup
			// there.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MagmaDearChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Here entity is the static type field, not a local, so the child is always this type
			// whatever the partner is. The cast holds because the type's factory builds
			// CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Runs initial spawn logic with the BREEDING reason and the local difficulty at the
			// child's current position, with no extra spawn data or NBT.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Only the single item from Items.field_151064_bs counts for breeding and tempting;
			// comparing Item objects ignores stack count and NBT.
			if (new ItemStack(Items.field_151064_bs, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				// Emits 4 particles per living tick. Each starts at the entity position plus 0 to
				// 1 on every axis and gets velocity (r - 0.5) * 0.5 per axis, a range of -0.25 to
				// 0.25; r = 0.9 gives 0.2.
				int particleAmount = 4;
				for (int i = 0; i < particleAmount; i++) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int sign = random.nextInt(2) * 2 - 1;
					double velX = (random.nextFloat() - 0.5) * 0.5;
					double velY = (random.nextFloat() - 0.5) * 0.5;
					double velZ = (random.nextFloat() - 0.5) * 0.5;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, velX, velY, velZ);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT)
 	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the whole parent model again with the glow texture through the render type
			// from RenderType.func_228652_i_.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("paboladis_mobs:textures/magma_deer_glow.png")));
			// The constant light replaces packedLightIn, so the glow does not follow world
			// lighting; colour and alpha are passed as 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	public static class ModelMagma_Deer_Head_Mouvement extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		public ModelMagma_Deer_Head_Mouvement() {
			// Texture width and height are 128, matching the offsets used below.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 20.0F, 0.0F, false);
			// A negative last argument shrinks the box on every side: 16 + 2 * (-5) gives a 6-unit
			// cube, and the -6 box below gives 4.
			bone.func_78784_a(52, 56).func_228303_a_(-12.0F, -15.0F, -3.0F, 16.0F, 16.0F, 16.0F, -5.0F, false);
			bone.func_78784_a(52, 56).func_228303_a_(-1.0F, -12.0F, -10.0F, 16.0F, 16.0F, 16.0F, -5.0F, false);
			bone.func_78784_a(52, 56).func_228303_a_(1.0F, -10.0F, -1.0F, 16.0F, 16.0F, 16.0F, -6.0F, false);
			bone.func_78784_a(52, 56).func_228303_a_(-16.0F, -10.0F, -16.0F, 16.0F, 16.0F, 16.0F, -5.0F, false);

			// Child of bone, so it moves with bone and is drawn by bone's render call instead of
			// its own; -0.3491 radians tilts it about 20 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 10.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 34).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 5.0F, -1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 9.0F, 5.0F);
			RightLeg.func_78784_a(40, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 24).func_228303_a_(-2.0F, 4.0F, 2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 50).func_228303_a_(-2.0F, 4.0F, 4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 9.0F, 5.0F);
			LeftLeg.func_78784_a(32, 32).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(48, 50).func_228303_a_(-2.0F, 4.0F, 2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 46).func_228303_a_(-2.0F, 4.0F, 4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.0F, 11.0F, -6.0F);
			LeftLeg2.func_78784_a(0, 46).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.0F, 11.0F, -6.0F);
			RightLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, -10.0F);
			Head.func_78784_a(0, 30).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(43, 60).func_228303_a_(-2.0F, -1.0F, -11.0F, 4.0F, 4.0F, 5.0F, 0.5F, false);
			Head.func_78784_a(52, 56).func_228303_a_(-8.0F, -9.0F, -19.0F, 16.0F, 16.0F, 16.0F, -7.0F, false);

			// Child of Head, tilted about 25 degrees (-0.4363 radians); the slim boxes on it turn
			// with the head's yaw and pitch.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -3.0F, -4.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 31).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 30).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 34).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 34).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 35).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 9).func_228303_a_(4.0F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn, since children are drawn by their parents; the
			// colour arguments are not passed on, so parts always use full colour.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets rotations in radians about the x, y and z axes, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing on cos(limbSwing) scaled by limbSwingAmount; LeftLeg and LeftLeg2 take
			// the negative. With a cosine of 1 and amount 0.5, the right legs go to 0.5 radians
			// and the left legs to -0.5. LeftLeg sits at x = 5 at the rear and LeftLeg2 at x = -5
			// at the front, so each diagonal pair moves together.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * -(float) 1.0 * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a 90-degree head yaw becomes about
			// 1.571 radians.
			this.Head.field_78796_g = (float) netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = (float) headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * -(float) 1.0 * limbSwingAmount;
		}
	}

}
