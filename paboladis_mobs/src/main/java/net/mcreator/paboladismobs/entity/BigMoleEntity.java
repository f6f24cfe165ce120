/*
 * Registers a tameable, rideable creature mob with its spawn egg, natural spawn rule, renderer and
 * box model, and defines how the mob behaves. The constructor subscribes the element to the mod
 * event bus. initElements fills the shared static entity handle, which init (spawn lists and
 * placement) and registerModels (renderer) both read afterwards. CustomEntity adds several things
 * to vanilla tameable logic: a nine-slot item store exposed as a capability, a GUI opened by
 * sneak-clicking, feeding and taming with one mod item, and steering by its rider. Two procedures
 * receive a dependency map, one on initial spawn and one on every tick. On the client the model is
 * drawn once with the base texture and again by GlowingLayer with a fixed light value.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.gui.UnSlotGui;
import net.mcreator.paboladismobs.item.PaboladisFoodItem;
import net.mcreator.paboladismobs.procedures.BigMoleChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.paboladismobs.procedures.BigMoleLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class BigMoleEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, biome spawn entries, placement rule,
	 * renderer registration, packet constructor and breeding all read this one handle.
	 */
	public static EntityType entity = null;
	public BigMoleEntity(PaboladisMobsModElements instance) {
		super(instance, 260);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the CREATURE classification, tracking range 64 and update interval 3. The custom
		// client factory routes client-side creation through the packet constructor. The last call
		// on the builder names the type "big_mole", and the type's registry name is set to match.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 2f))
						.func_206830_a("big_mole").setRegistryName("big_mole");
		// Suppliers are queued instead of values, so they read entity only when registration pulls
		// them.
		elements.entities.add(() -> entity);
		// The two ints are the egg's packed primary and secondary colours; the egg spawns the same
		// shared type.
		elements.items.add(() -> new SpawnEggItem(entity, -9615840, -2631721, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("big_mole_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the CREATURE list of every registered biome with weight 5 and a group
		// size of exactly 1, so biomes added by other mods get it too.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// A spawn passes only if the block under pos has one specific Material and the world's
		// value at pos with argument 0 is above 8; both must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A fresh MobRenderer is created for each rendering manager, with the box model and a
			// shadow size of 1.
			return new MobRenderer(renderManager, new ModelBig_Big_Mole(), 1f) {
				{
					// The instance initializer attaches the glow layer, so every renderer built
					// here draws it after the base pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever its state.
					return new ResourceLocation("paboladis_mobs:textures/bigmole.png");
				}
			};
		});
	}

	/**
	 * Server and client entity. State lives in the inherited tameable fields plus the local
	 * nine-slot inventory, which is saved under one NBT key.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path built by the custom factory. It ignores the packet contents and
			// delegates with the shared type, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// These calls run in the constructor, so they apply to every instance, including
			// client copies and bred children.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps the base goals. In this selector a lower number outranks a
			// higher one when goals compete, so melee attack beats wandering, all block breaking
			// and the owner goals. Only HurtByTargetGoal goes into the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
			// Each BreakBlockGoal takes the block of one vanilla Blocks constant's default state,
			// with 1 and 12 as its other arguments. Adding a block means adding another goal with
			// its own priority number.
			this.field_70714_bg.func_75776_a(7, new BreakBlockGoal(Blocks.field_150348_b.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_196654_e.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_196656_g.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(Blocks.field_150365_q.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(11, new BreakBlockGoal(Blocks.field_150366_p.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(12, new BreakBlockGoal(Blocks.field_150450_ax.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(13, new BreakBlockGoal(Blocks.field_150450_ax.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(14, new BreakBlockGoal(Blocks.field_150352_o.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(15, new BreakBlockGoal(Blocks.field_150369_x.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(16, new BreakBlockGoal(Blocks.field_150482_ag.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(17, new BreakBlockGoal(Blocks.field_150412_bA.func_176223_P().func_177230_c(), this, 1, 12));
			this.field_70714_bg.func_75776_a(18, new BreakBlockGoal(Blocks.field_196766_fg.func_176223_P().func_177230_c(), this, 1, 12));
			// Follows at speed 1.0 once the owner is more than 10 blocks away and stops within 2.
			// The last argument is false.
			this.field_70714_bg.func_75776_a(19, new FollowOwnerGoal(this, 1.0D, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(20, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(21, new OwnerHurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false at any distance to the closest player, so this check never allows
			// despawning.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.1 to whatever the base class computes.
			return super.func_70042_X() + 0.1;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name from the sound registry on each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f source is an arrow is refused. Returning false before the
			// super call skips all base damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Two shared DamageSource constants are compared by identity, which works because each
			// is a single static instance.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The super call runs first, so base spawn setup is finished before the procedure sees
			// the entity. Its return value is passed on unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigMoleLorsDeLapparitionInitialeDeLentiteProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Nine slots, each capped at 64, kept apart from the hand and armour slots.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slots are numbered in wrapper order: inventory 0 to 8, then the two hand slots 9 and 10,
		 * then the four armour slots 11 to 14.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only while func_70089_S holds and only for a null
			// side; every other request goes to the base class. Each call builds a new
			// LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after the base drop logic. Each non-empty slot whose stack fails
			// EnchantmentHelper.func_190939_c is passed to func_199701_a_.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key must match the one read in func_70037_a.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// The instanceof test covers a missing key (null) and a tag of another type. In both
			// cases the slots keep whatever they held before the call.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Sneaking opens the GUI and returns true before any feeding, taming or mounting. Only
			// the server opens it; the client just reports true.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Big Mole");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							// createMenu and the extra-data writer below put the same three values
							// in the same order: the player's block position, a zero byte, then
							// this entity's id as a var-int. Server and client containers
							// therefore decode the same layout.
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new UnSlotGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
				return true;
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the base interaction.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client this only predicts the result: true when tamed and owned by this
				// player, or when the item is the breeding item. Nothing is changed.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner heals the mob only below full health. A breeding item that
						// also passes func_219971_r heals by its food value; otherwise the
						// breeding item heals a flat 4. At full health both tests fail and the
						// base interaction runs.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Untamed and fed: nextInt(3)==0 gives a 1 in 3 chance, and the tame goes
					// ahead only if the Forge tame event is not cancelled. Status byte 7 is
					// broadcast on success and 6 otherwise, and the item is used either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv runs only when the base interaction reported success.
					if (retval)
						this.func_110163_bv();
				}
			}
			// Every non-sneaking path ends here, whichever branch ran: the player is passed to
			// func_184220_m with this mob.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the base update, the entity, its x/y/z and the world are put under fixed keys.
			// The procedure reads them by these names, so renaming a key breaks it.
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
				$_dependencies.put("world", field_70170_p);
				BigMoleChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present. The last two are registered
			// first when missing, so their calls to func_111128_a cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored. The child is a new instance of the shared type, set
			// up with SpawnReason.BREEDING, so the initial-spawn procedure also runs for bred
			// young.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected first. Otherwise only stacks of PaboladisFoodItem.block match,
			// compared by item through a throwaway one-count stack.
			if (stack == null) {
				return false;
			} else if (new ItemStack(PaboladisFoodItem.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// the first passenger steers the mole
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While ridden, the mob copies the rider's yaw, uses half the rider's pitch, and turns
			// the rider's forward and strafe input into the travel vector, ignoring dir.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// A non-living first passenger still sets the rotation but gives no movement
				// input, so only the limb-swing update below runs.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Swing is horizontal distance moved times 4, capped at 1, and eased 40% toward
				// that. For example, moving 0.1 gives 0.4, so from 0 the amount becomes 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the two fields get the values 0.5 and 0.02 back and the
				// AI-supplied dir drives movement.
				this.field_70138_W = (float) 0.5;
				this.field_70747_aH = (float) 0.02;
				super.func_213352_e(dir);
			}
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
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("paboladis_mobs:textures/bigmole_glow.png")));
			// A fixed packed light value replaces packedLightIn, so this pass ignores world
			// lighting. The colour factors are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model laid out on a 128 by 128 texture. Each part's pivot is set first, then its boxes
	 * are added as texture offset, box origin, size and an inflate amount.
	 */
	public static class ModelBig_Big_Mole extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
	
		public ModelBig_Big_Mole() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -12.0F, 16.0F, 16.0F, 24.0F, 8.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.0F, -20.0F);
			Head.func_78784_a(4, 44).func_228303_a_(-8.0F, -8.0F, -21.0F, 16.0F, 16.0F, 16.0F, 5.0F, false);
			Head.func_78784_a(62, 72).func_228303_a_(-4.0F, -2.0F, -42.0F, 8.0F, 8.0F, 10.0F, 6.0F, false);
			Head.func_78784_a(88, 74).func_228303_a_(-2.0F, -5.0F, -45.0F, 4.0F, 4.0F, 4.0F, 4.0F, false);
			Head.func_78784_a(72, 50).func_228303_a_(-4.0F, -27.0F, -29.0F, 8.0F, 8.0F, 8.0F, 3.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.5F, -13.0F);
			// cube_r1 is a child of Head, so it moves with the head. Its rotation of about -90 and
			// -180 degrees, in radians, is set once here.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, -3.1416F);
			cube_r1.func_78784_a(66, 26).func_228303_a_(-7.0F, 5.5F, -6.9999F, 14.0F, 5.0F, 14.0F, 7.0F, false);
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-16.0F, 12.0F, 12.0F);
			LeftLeg.func_78784_a(0, 76).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 14.0F, 8.0F, 2.0F, false);
			LeftLeg.func_78784_a(0, 8).func_228303_a_(-4.0F, 6.0F, -12.0F, 8.0F, 4.0F, 4.0F, 2.0F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(16.0F, 12.0F, 12.0F);
			RightLeg.func_78784_a(0, 76).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 14.0F, 8.0F, 2.0F, false);
			RightLeg.func_78784_a(0, 8).func_228303_a_(-4.0F, 6.0F, -12.0F, 8.0F, 4.0F, 4.0F, 2.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(15.0F, 12.0F, -8.0F);
			RightArm.func_78784_a(56, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 14.0F, 8.0F, 1.0F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, 6.0F, -12.0F, 6.0F, 4.0F, 4.0F, 2.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-15.0F, 12.0F, -8.0F);
			LeftArm.func_78784_a(56, 0).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 14.0F, 8.0F, 1.0F, false);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-3.0F, 6.0F, -12.0F, 6.0F, 4.0F, 4.0F, 2.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six top-level parts are drawn; cube_r1 is drawn through Head. The colour
			// arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Angles are in radians and overwrite, rather than add to, any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase at rate 1.0. The arms use rate 0.6662, and the right
			// arm is offset by pi.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/pi, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
