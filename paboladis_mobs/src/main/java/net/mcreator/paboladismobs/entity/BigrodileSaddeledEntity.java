/*
 * Registers a saddled, water-classified animal entity with the mod loader, defines its behavior,
 * and supplies its client model and renderer. The ModElement constructor hooks the instance to the
 * mod event bus. initElements builds the static EntityType that CustomEntity's constructors,
 * breeding and the renderer all read, so it must run before any of them. CustomEntity swaps in a
 * swimming movement controller and navigator and keeps a nine-slot inventory saved under
 * "InventoryCustom". It passes damage, spawn, right-click and func_70030_z events to separate
 * procedure classes through string-keyed maps. ModelGrocodile_Saddeled builds a part tree rooted
 * at Body and animates it from limb swing and head angles.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.gui.BigrodileGUIGui;
import net.mcreator.paboladismobs.procedures.BigrodileSaddeledOnInitialEntitySpawnProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileSaddeledRightClickedOnEntityProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileTameRightClickedOnEntityProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileUnsaddledProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class BigrodileSaddeledEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the client-factory constructor, breeding and
	 * registerModels all read it, so each of them depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public BigrodileSaddeledEntity(PaboladisMobsModElements instance) {
		// Passes the fixed value 179 up to the ModElement base together with the owning elements
		// instance.
		super(instance, 179);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
		// entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new both as the normal factory and as the custom
		// client factory, so spawn packets reach the packet-taking constructor. It uses tracking
		// range 128, update interval 3, velocity updates on, and the registry name
		// "bigrodile_saddeled".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2f))
						.func_206830_a("bigrodile_saddeled").setRegistryName("bigrodile_saddeled");
		// The supplier reads the static field when it is called rather than capturing it now, so
		// it returns whatever entity holds at that time.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a MobRenderer that draws ModelGrocodile_Saddeled and overrides the texture lookup
		// to return one fixed PNG for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGrocodile_Saddeled(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/grocodile_saddeled.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds through the static entity type, so a client spawn before initElements would
			// pass a null type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 50 and makes the two inherited calls below before
			// replacing the movement controller and navigator with swimming versions.
			field_70728_aV = 50;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Swimming movement controller; when it is not moving toward a target it zeroes speed,
			// so the entity drifts instead of keeping its last speed.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the entity is in the tagged fluid, each call adds 0.005 upward
					// velocity, which counters sinking between moves.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}
					// Steering applies only in the MOVE_TO action and only while the navigator's
					// func_75500_f check is false.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical gap by the 3D distance. For example, dx=3, dy=4,
						// dz=0 gives a distance of 5 and dy=0.8, which later scales the vertical
						// push.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw target is atan2(dz, dx) in degrees minus 90, passed to func_75639_a
						// with 90 as the last argument. For dz=0 and dx=3 the target is -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Target speed is field_75645_e times the value of the attribute read
						// here, blended from the current speed with factor 0.125 through
						// func_219799_g.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with current speed and the normalised dy: a
						// speed of 0.5 and dy of 0.8 add 0.04 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Navigator is swapped for SwimmerPathNavigator so paths are planned for a swimming
			// mob rather than a walking one.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals go into field_70714_bg and targeting goals into field_70715_bh; lower numbers
			// are higher priority within each.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 5, true));
			// Custom chase goal that claims only the MOVE flag, so it can run alongside goals that
			// use other flags.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the movement controller's func_75640_a
					// check is false, so it does not override a move already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a holds and the target is non-null and passes
					// func_70089_S; otherwise the goal stops.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// On start, steers toward the target's func_174824_e(1) position with speed
					// argument 5.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the bounding boxes intersect it calls func_70652_k on the target.
					// Otherwise it re-aims only inside a squared distance of 16, that is 4 units,
					// so a far target is left to other goals.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 5, 40));
			// BreedGoal at priority 6 pairs with func_70877_b and func_90011_a below to produce
			// offspring.
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));

			// Tempts with the same single item that func_70877_b accepts, at speed argument 5,
			// with the last flag false.
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 5, Ingredient.func_199804_a(new ItemStack(Items.field_203183_eM, 1).func_77973_b()), false));
			// Targets hostile monsters, dolphins, turtles, drowned and tropical fish by
			// nearest distance, with no line-of-sight requirement.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TurtleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge sound registry by resource
			// location on every call rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_living"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 on each call, ignoring the position
			// and block arguments.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure runs before the filters below, so it also fires for damage this method
			// then rejects.
			sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigrodileSaddeledRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f entity is an ArrowEntity, and the two DamageSource
			// constants checked next, return false without reaching the superclass, so they are
			// refused.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged, so the spawn
			// procedure only adds to the default setup and cannot replace the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigrodileSaddeledOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * Nine-slot item storage, each slot capped at 64; it is saved to NBT, dropped on death and
		 * exposed through the capability.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Combines the nine custom slots with the entity's hand and armor slots into one handler,
		 * custom slots first.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is offered only when func_70089_S holds and side is null; any
			// other request falls through to the superclass.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Drops each non-empty stack in the custom slots unless
			// EnchantmentHelper.func_190939_c flags it; hand and armor slots are not walked here.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saved under "InventoryCustom"; the read below must use the same key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing or non-compound tag leaves the inventory as it was, so older saves without
			// the key still load.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// When the player passes func_226563_dT_, the GUI path returns true at once and skips
			// mounting and the tame procedure.
			if (sourceentity.func_226563_dT_()) {
				// Only the server instance opens the container; the client still returns true so
				// the interaction counts as handled on both sides.
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Bigrodile");
						}
						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							// Writes the player's block position, a zero byte and this entity's
							// id; the client writer below repeats the same three fields in the
							// same order, and the two must stay in step for GuiContainerMod to
							// read them.
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new BigrodileGUIGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
				return true;
			}
			// The superclass result is ignored and retval stays true, so every non-GUI right-click
			// reports success.
			super.func_184645_a(sourceentity, hand);
			// The player is passed this entity through func_184220_m before the tame procedure
			// runs, so the procedure sees that state already applied.
			sourceentity.func_184220_m(this);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				BigrodileTameRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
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
				// Runs the unsaddled procedure with the entity, its position and world on every
				// call, after the superclass has updated the entity.
				BigrodileUnsaddledProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present: 0.5, 200 and 0. The last
			// three are registered when missing and then set, to 20, 1 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Creates the child from the static entity type and runs the spawn setup with
			// SpawnReason.BREEDING and null data, so the child also passes through the saddled
			// spawn procedure.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the same item as Items.field_203183_eM counts, compared by item alone, so stack
			// size and NBT do not matter; null returns false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_203183_eM, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world reader with a shape built from this entity's bounding box, so
			// the answer depends only on that box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, yaw follows the passenger, pitch is half of the passenger's, and
				// body and head yaw are set to the passenger's yaw.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1.0 while ridden and is reset to 0.5 on the unridden path
				// below.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the same attribute as the movement controller. Only the
					// rider's forward input field_191988_bg is used; strafe is fixed at 0, so the
					// rider cannot move sideways.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing follows horizontal movement times 4, capped at 1. Moving 0.1 gives
				// 0.4, and the field then moves 40% of the way: from 0 to 0.16.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F)
					swing = 1.0F;
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returns early so the unridden settings and the plain superclass call below never
				// run for a ridden entity.
				return;
			}
			this.field_70138_W = 0.5F;
			// Unridden, field_70747_aH is set to 0.02 and the incoming direction is passed through
			// unchanged.
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
	/**
	 * Part tree with Body as the root; every other part hangs from Body directly or through the
	 * tail chain, so rendering Body draws them all.
	 */
	public static class ModelGrocodile_Saddeled extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Head;
		public ModelGrocodile_Saddeled() {
			// Both set to 256 before any part is created; the texture offsets below are chosen
			// within that range.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78784_a(44, 111).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 12.0F, false);
			// Body carries two boxes from different texture offsets with growth values 12 and 13.
			Body.func_78784_a(30, 170).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 7.0F, 11.0F, 13.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-16.0F, 5.0F, 11.0F);
			// Each limb is a child of Body holding two cubes: a flat cube at rotation 0 and a
			// 16-unit cube tilted 0.7418 rad about X, which is about 42.5 degrees.
			Body.func_78792_a(LeftLeg);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 3.0F, 8.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(112, 76).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 44).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-16.0F, 5.0F, -12.0F);
			Body.func_78792_a(LeftArm);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 3.0F, 8.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 32).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 0).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(17.0F, 5.0F, 11.0F);
			Body.func_78792_a(RightLeg);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 3.0F, 8.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0F);
			cube_r5.func_78784_a(50, 60).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 95).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(17.0F, 5.0F, -12.0F);
			Body.func_78792_a(RightArm);
			cube_r7 = new ModelRenderer(this);
			// The right arm's children sit at x -1 with boxes from -8, where the other limbs use
			// +1 and -9.
			cube_r7.func_78793_a(-1.0F, 3.0F, 8.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(-8.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(64, 79).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 2.0F, 26.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 6.0F, 7.0F, 8.0F, 17.0F, 10.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 2.0F, 33.0F);
			// Tail2 is a child of Tail and Tail3 a child of Tail2, so their swing angles add up
			// along the chain.
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(104, 104).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 8.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.0F, 41.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 52.0F, 4.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, -26.0F);
			Body.func_78792_a(Head);
			// Head holds two boxes, the second reaching forward to z -54; Head is not touched by
			// the animation method, so it only turns with Body.
			Head.func_78784_a(223, 0).func_228303_a_(-4.0F, -4.0F, -16.0F, 7.0F, 8.0F, 9.0F, 11.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-5.0F, 1.0F, -54.0F, 10.0F, 5.0F, 30.0F, 7.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every limb and tail part uses the same function of limbSwing scaled by
			// limbSwingAmount. LeftLeg and Tail2 take sign +1; the arms, RightLeg, Tail and Tail3
			// take -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.Tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1F * limbSwingAmount;
			// Head angles turn the whole Body, converted from degrees to radians: a netHeadYaw of
			// 90 gives about 1.5708.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is rendered; its children are drawn through it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation fields directly; the constructor calls it before adding each
		 * cube.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
