/*
 * Defines a tameable hostile mob and everything it needs to exist in the game. initElements builds
 * the static entity type and a spawn egg. init defers the attribute setup. A mod-bus handler
 * registers a renderer that draws ModelThunder_Lion and then GlowingLayer on top. CustomEntity
 * sets the mob's goals, drops, sounds, damage rules, feeding and taming. It also runs two
 * procedures with a map of named values, keeps a boss bar in step with its health, and emits
 * particles. The static entity field must be set by initElements before rendering, attribute
 * setup, the packet constructor or breeding use it.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SelledGoldenBigChickenEggItem;
import net.mcreator.paboladismobs.item.ThunderLionHeartItem;
import net.mcreator.paboladismobs.procedures.ThunderLionChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.paboladismobs.procedures.ThunderLionQuandLentiteEstBlesseeProcedure;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class ThunderLionEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The renderer registration, setupAttributes, the
	 * packet constructor and func_241840_a all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public ThunderLionEntity(PaboladisMobsModElements instance) {
		super(instance, 275);
		// Registered in the constructor so that registerModels is on the mod event bus before
		// ModelRegistryEvent fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory; on the
		// client the packet constructor is used. The chain ends by passing the id string, and the
		// same string becomes the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.8f, 1.5f)).func_206830_a("thunder_lion").setRegistryName("thunder_lion");
		// Added as a supplier, so whoever drains the list reads the field's value at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737793, -3342337, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("thunder_lion_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queued rather than run directly; setupAttributes keys the global attribute map on
		// entity, so the field must already be set when the queued work runs.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThunder_Lion(), 0.5f) {
					{
						// The instance initializer adds the layer while the renderer is built, so
						// every lion is drawn twice: once with the base texture and once with the
						// glow texture.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every lion gets the same texture, whatever entity is passed in.
						return new ResourceLocation("paboladis_mobs:textures/thunder_lion.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity defaults. Each func_233815_a_ call below sets one attribute on
		// the same builder and returns it, and func_233813_a_ freezes the result for the type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 150);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 8);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 20);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.75);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.25);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet contents are ignored; the instance is built from the static type, so this
		 * fails if entity is still null.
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
			// Uses Forge's spawn packet so that the client side can build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's. Numbers 1 to 9 are spread over two selectors:
			// HurtByTargetGoal and the player-targeting goal go on field_70715_bh, and the rest go
			// on field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Follows the owner at speed 1, with distances 10 and 2.
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After super's drops, adds exactly one heart item, regardless of looting, the damage
			// source or recentlyHitIn.
			this.func_199701_a_(new ItemStack(ThunderLionHeartItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry on every call, not cached. The hurt and death
			// sounds work the same way.
			return ((net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:thunder_lion_ambient"))));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:thunder_lion_hurt"))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:thunder_lion_death"))));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before the immunity checks below, so it fires for every hit,
				// including hits that then do nothing.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				// Shadows the static entity field inside this block. The procedure reads the map
				// by these exact keys, so renaming a key breaks it.
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ThunderLionQuandLentiteEstBlesseeProcedure.executeProcedure($_dependencies);
			}
			// immune to these damage sources
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass the three checks reach super and can change health.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Serves as the default result. A tamed lion clicked by a non-owner on the
			// non-func_201670_d side falls through the branches and keeps this value.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// A held spawn egg goes straight to super before any feeding or taming logic runs.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On the func_201670_d side nothing changes. The result is predicted: the success
				// form if the player is the tamed lion's owner or holds the egg item, otherwise
				// PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// func_70877_b accepts only the egg item, so this branch needs that item
						// to also pass func_219971_r. It heals by the food value, and only while
						// health is below the maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// A fixed heal of 4 for the egg item when the food branch does not
							// apply, again only below maximum health.
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so roughly one feeding in three tames the
					// lion, and then only if onAnimalTame returns false. Example: rolls of 2, 1
					// and 0 tame on the third egg.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every feeding of an untamed lion, whether or not it was tamed.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// After other items, func_110163_bv is called only when super reports SUCCESS
					// or CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs super's update first, then the per-tick procedure. This map has the same keys
			// as the damage map except sourceentity.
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
				ThunderLionChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored. The offspring is a fresh instance of the static
			// type, initialised with SpawnReason.BREEDING and the difficulty at the new entity's
			// own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false instead of throwing.
			if (stack == null)
				return false;
			// Compares items only, so a stack of any size holding the egg item counts, and every
			// other item is rejected.
			if ((new ItemStack(SelledGoldenBigChickenEggItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The title comes from func_145748_c_ once, when this initializer runs during
		 * construction.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with func_184203_c: a player is added to the bar here and removed there, so
			// the bar's viewers follow these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum health; for example, 75 of 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				int i = 0;
				while (true) {
					if (!(i < 4))
						break;
					// Four particles per call, with zero velocity. Each offset is (nextFloat -
					// 0.5) * 0.5, which falls in -0.25 to 0.25. That gives x+0.25 to x+0.75,
					// y+0.95 to y+1.45 and z+0.25 to z+0.75.
					double px = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					double py = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
					double pz = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, px, py, pz, 0.0D, 0.0D, 0.0D);
					i++;
				}
			}
		}
	}

	public static class ModelThunder_Lion extends EntityModel<Entity> {
		/**
		 * Only bone, Head and the four legs are drawn directly. The cube_r parts are attached as
		 * children and are drawn through their parents.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r3;

		public ModelThunder_Lion() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0f, 9f, 0f);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -10.0F, 12f, 14f, 20f, 0f, false);
			bone.func_78784_a(44, 124).func_228303_a_(-4.0F, -13.0F, -12.0F, 8f, 8f, 24f, -2f, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0, -7, 10);
			// cube_r1 hangs from bone with its own pivot and tilt, so it moves with bone and is
			// drawn by bone's render call.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163f, 0f, 0f);
			cube_r1.func_78784_a(48, 128).func_228303_a_(-4.0F, -4.0359F, -3.9378F, 8f, 8f, 20f, -2f, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0f, 5f, -10f);
			// The same 0.3491f base is added back in func_225597_a_, so changing it here also
			// needs the matching change there.
			setRotationAngle(Head, 0.3491f, 0f, 0f);
			Head.func_78784_a(0, 50).func_228303_a_(-7.0F, -7.0F, -13.0F, 14f, 14f, 14f, -1f, false);
			Head.func_78784_a(56, 57).func_228303_a_(-7.0F, -4.6957F, -17.2879F, 14f, 12f, 8f, -2f, false);
			Head.func_78784_a(131, 9).func_228303_a_(-7.0F, -3.8424F, -20.7911F, 14f, 12f, 11f, -3f, false);
			Head.func_78784_a(56, 57).func_228303_a_(-7.0F, -4.6957F, -17.2879F, 14f, 12f, 8f, -2f, false);
			Head.func_78784_a(44, 0).func_228303_a_(-13.0F, -13.0F, -9.0F, 26f, 8f, 8f, -1f, false);
			Head.func_78784_a(104, 104).func_228303_a_(5.0F, -7.0F, -9.0F, 8f, 14f, 8f, -1f, false);
			Head.func_78784_a(72, 104).func_228303_a_(-13.0F, -7.0F, -9.0F, 8f, 14f, 8f, -1f, false);
			Head.func_78784_a(54, 36).func_228303_a_(-4.0F, 3.7183F, -15.5977F, 8f, 7f, 14f, -1f, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6f, 10f, 5f);
			LeftLeg.func_78784_a(84, 16).func_228303_a_(-4.0F, -5.0F, -5.0F, 8f, 14f, 10f, -1f, false);
			LeftLeg.func_78784_a(26, 120).func_228303_a_(-4.0F, 1.0F, 2.0F, 8f, 8f, 6f, -2f, false);
			LeftLeg.func_78784_a(98, 40).func_228303_a_(-4.0F, 1.0F, 4.0F, 8f, 14f, 8f, -2f, false);
			LeftLeg.func_78784_a(0, 112).func_228303_a_(-4.0F, 11.0F, 2.0F, 8f, 4f, 8f, -1f, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6f, 10f, 5f);
			RightLeg.func_78784_a(80, 80).func_228303_a_(-4.0F, -5.0F, -5.0F, 8f, 14f, 10f, -1f, false);
			RightLeg.func_78784_a(116, 86).func_228303_a_(-4.0F, 1.0F, 2.0F, 8f, 8f, 6f, -2f, false);
			RightLeg.func_78784_a(24, 98).func_228303_a_(-4.0F, 1.0F, 4.0F, 8f, 14f, 8f, -2f, false);
			RightLeg.func_78784_a(110, 8).func_228303_a_(-4.0F, 11.0F, 2.0F, 8f, 4f, 8f, -1f, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-6f, 9f, -5f);
			LeftLeg2.func_78784_a(0, 78).func_228303_a_(-4.0F, -4.0F, -4.0F, 8f, 20f, 8f, -2f, false);
			LeftLeg2.func_78784_a(106, 74).func_228303_a_(-4.0F, 12.0F, -6.0F, 8f, 4f, 8f, -1f, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0f, -3f, 1f);
			// cube_r2 is a child of LeftLeg2, so it swings with that leg; func_225597_a_ never
			// changes its own tilt. cube_r3 works the same way under RightLeg2.
			LeftLeg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672f, 0f, 0f);
			cube_r2.func_78784_a(60, 132).func_228303_a_(-4.0F, -12.0F, -4.0F, 8f, 16f, 8f, -2f, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(6f, 9f, -5f);
			RightLeg2.func_78784_a(48, 77).func_228303_a_(-4.0F, -4.0F, -4.0F, 8f, 20f, 8f, -2f, false);
			RightLeg2.func_78784_a(100, 62).func_228303_a_(-4.0F, 12.0F, -6.0F, 8f, 4f, 8f, -1f, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0f, -3f, 1f);
			RightLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672f, 0f, 0f);
			cube_r3.func_78784_a(60, 132).func_228303_a_(-4.0F, -12.0F, -4.0F, 8f, 16f, 8f, -2f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on; each part renders with only the
			// light and overlay values.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, overwriting any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and LeftLeg2 use -1, while RightLeg and RightLeg2 use +1. Their pivots put
			// LeftLeg and LeftLeg2 on opposite corners, so each diagonal pair swings together
			// against the other. Example: limbSwing 0 and amount 1 give -1 and +1 radians.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians; a yaw of 90 gives about 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head.field_78795_f = 0.3491f + headPitch / (180f / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1) * limbSwingAmount;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1) * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a buffer for the glow texture under the RenderType from func_228652_i_,
			// separate from the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("paboladis_mobs:textures/thunder_lion_glow.png")));
			// Draws the renderer's model again with a constant light value in place of
			// packedLightIn, full white colour and full alpha, so the glow does not vary with the
			// light passed in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
