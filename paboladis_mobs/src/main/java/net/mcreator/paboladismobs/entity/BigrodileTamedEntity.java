/*
 * Defines a tamed water creature for a mod: its entity type, its client renderer and box model,
 * and its behaviour. initElements builds the EntityType and stores it in the static entity field.
 * The client spawn constructor, the renderer registration and the breeding method all read that
 * field, so initElements must run before any of them. The entity has a swimming movement
 * controller and navigator, a goal list, custom sounds, damage and interaction rules, and a
 * nine-slot inventory that is exposed as an item-handler capability and saved to NBT. At fixed
 * hooks it hands a map of its state to external procedure classes.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.gui.BigrodileGUIGui;
import net.mcreator.paboladismobs.procedures.BigrodileSaddleProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileTameRightClickedOnEntityProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileTamedRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element with id 176. The constructor registers the instance on the mod event bus; without
 * that, registerModels would never receive ModelRegistryEvent and the entity would have no
 * renderer.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileTamedEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs. Anything that reads it earlier, such as the packet
	 * constructor or func_90011_a, would pass null on.
	 */
	public static EntityType entity = null;

	public BigrodileTamedEntity(PaboladisMobsModElements instance) {
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a WATER_CREATURE with velocity updates, tracking range 128 and update
		// interval 3. The custom client factory points at the packet constructor, so a client
		// builds the entity from the spawn packet. The same string is used as the builder id and
		// the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 2f)).func_206830_a("bigrodile_tamed").setRegistryName("bigrodile_tamed");
		// The supplier reads the static field when it is called, not when it is created, so it
		// returns the type assigned on the line above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer pairs a new ModelGrocodile with a shadow size of 2f. Every instance uses
		// the one fixed texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGrocodile(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/grocodile.png");
				}
			};
		});
	}

	/**
	 * Server and client instances share this class. The client instance is built through the
	 * packet constructor, and the server instance through the type constructor.
	 */
	public static class CustomEntity extends TameableEntity {

		/**
		 * Ignores the packet contents and delegates with the static type, so it depends on
		 * initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default controller. Each update first adds 0.005 of upward motion while
			// the entity is in the fluid tag checked on the next line. It then steers only while
			// the action is MOVE_TO and the navigator check passes; otherwise the speed is set to
			// zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Scales the height gap by the full 3D distance, so dy is the vertical
						// share of the direction to the target, between -1 and 1. If the target
						// equals the current position the divisor is zero and dy becomes NaN.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns the yaw toward the angle from dz and dx, converted to degrees and
						// offset by -90, with 90.0F as the third argument. The body yaw is then
						// copied from the same value, so body and facing stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Blends the current speed toward the goal speed with a factor of 0.125.
						// The goal speed is the controller's speed value times the attribute set
						// to 0.5 in func_110147_ax. The goals here pass 5, giving 5 * 0.5 = 2.5.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push equals speed times the vertical share times 0.1. At speed
						// 0.5 heading straight up (dy = 1) that is 0.05 per tick on top of the
						// current motion.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator plans paths through water, to match the water-only movement
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 5, true));
			// Charge goal at priority 2. It starts when there is a target and the move
			// controller's func_75640_a is false. It continues while that flag is true and the
			// target is still present and passes func_70089_S.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag keeps this goal from running at the same time as
					// other goals that also claim movement.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims the controller at the target's position from func_174824_e(1) with
					// speed 5, which puts the controller into MOVE_TO.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the bounding boxes overlap, it attacks. Otherwise it re-aims only
					// within 4 blocks, because 16 is 4 squared: a squared distance of 9 (3 blocks)
					// re-aims, while 25 (5 blocks) keeps the old destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						if (distanceSq < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, (double) 5);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 5, 40));
			// Replaces the wander target with a random point in a 32-block cube around the entity.
			// Each axis gets an offset of (nextFloat * 2 - 1) * 16, so nextFloat 0.75 gives +8 and
			// 0.25 gives -8. The point is not checked against blocks or water.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
			// Tempts with the same item that func_70877_b accepts, so the lure, healing and
			// breeding item is one item.
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 5,
					Ingredient.func_199804_a(
							new IItemProvider[] { new ItemStack(Items.field_203183_eM, 1).func_77973_b() }),
					false));
			// Targets here are all living entities. DrownedEntity is also covered by MonsterEntity.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, TurtleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			// Follow-owner and owner-defence goals are added last, so they have the lowest
			// priorities of the movement selector.
			this.field_70714_bg.func_75776_a(15, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(16, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(17, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by id on every call; nothing is
			// cached.
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_living")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound with fixed values of 0.15f and 1 for every block stepped on.
			this.func_184185_a(((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_step"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigrodileTamedRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Nine slots, each capped at 64. It is saved under "InventoryCustom" and its stacks are
		 * dropped in func_213337_cE.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * The combined view lists the nine custom slots first, then the hand slots, then the
		 * armour slots, so indices 0 to 8 are the custom inventory.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Exposes the combined inventory only when func_70089_S is true and no side is given.
			// Any other query falls through to super. A new LazyOptional is made on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after super. It drops each non-empty stack that fails the EnchantmentHelper
			// check, one stack per slot.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// Loads only when the key holds a compound tag. A missing or wrong-typed entry leaves
			// the inventory as constructed, which is empty for a new entity.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Bigrodile");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The container buffer holds the player's block position, a zero byte
							// and this entity's id. The client writer below must write the same
							// three values in the same order for the GUI to read them.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b((int) (CustomEntity.this.func_145782_y()));
							return new BigrodileGUIGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b((int) (this.func_145782_y()));
					});
				}
				return true;
			}
			Item item = itemstack.func_77973_b();
			if (item instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// The owner heals in two ways, both only below max health and both using
						// func_175505_a. A food item that is also the breeding item heals by its
						// food value; the breeding item otherwise heals a flat 4. Any other item
						// goes to super. A non-owner on a tamed entity keeps retval true.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds on one roll in three, when nextInt(3) returns 0, and only if
					// the Forge tame event is not cancelled. Status byte 7 follows a success and 6
					// a failure. Either way the item is used and func_110163_bv is called.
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
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			// Reached on every path except the GUI branch, including the client side and failed
			// feeding. So the player is always passed to func_184220_m with this entity, and the
			// procedure then runs on the same paths.
			sourceentity.func_184220_m(this);
			{
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					BigrodileTameRightClickedOnEntityProcedure.executeProcedure($_dependencies);
				}
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After super, it hands the position and world to BigrodileSaddleProcedure on every
			// call.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigrodileSaddleProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is always built from the static type, whatever the partner is, and is set
			// up with the BREEDING reason and no extra data. Nothing here sets the child's owner.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Only the item is compared, so stack count and NBT are ignored. A null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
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

		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes entirely from the world reader's check on this entity's
			// bounding-box shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * All parts hang under Body, so rendering Body draws the whole tree. Each limb is one group
	 * holding a flat cube and a cube tilted 0.7418 radians about x, about 42.5 degrees.
	 */
	public static class ModelGrocodile extends EntityModel<Entity> {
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

		public ModelGrocodile() {
			// The texture sheet is 256 by 256, which the UV offsets below must fit inside.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78784_a(44, 111).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 12.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-16.0F, 5.0F, 11.0F);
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
			// The three tail parts are chained, Tail to Tail2 to Tail3. A rotation on an outer
			// segment carries the segments after it.
			Tail.func_78793_a(0.0F, 2.0F, 26.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 6.0F, 7.0F, 8.0F, 17.0F, 10.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 2.0F, 33.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(104, 104).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 8.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.0F, 41.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 52.0F, 4.0F, false);
			Head = new ModelRenderer(this);
			// Head is a child of Body and gets no rotation of its own, so it turns only with Body.
			Head.func_78793_a(0.0F, 1.0F, -26.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(223, 0).func_228303_a_(-4.0F, -4.0F, -16.0F, 7.0F, 8.0F, 9.0F, 11.0F, false);
			Head.func_78784_a(0, 60).func_228303_a_(-5.0F, 1.0F, -54.0F, 10.0F, 5.0F, 30.0F, 7.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is rendered, and the colour arguments are not passed on, so the model
			// always draws untinted.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly, in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every limb and tail angle is the same func_76134_b(limbSwing) term times
		 * limbSwingAmount, with only the sign differing. LeftLeg and RightArm take the negative,
		 * and LeftArm and RightLeg the positive, so diagonal pairs swing opposite each other. When
		 * limbSwingAmount is 0, every angle becomes 0 and the pose resets.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians for the whole body: a netHeadYaw of 90 gives about
			// 1.571. Body carries every part, so the entire model turns and tilts with the head
			// input.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
