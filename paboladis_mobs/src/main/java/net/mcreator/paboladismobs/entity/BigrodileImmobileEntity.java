/*
 * Registers a water-creature entity type named "bigrodile_immobile", its client renderer and its
 * block model, and defines the entity itself. initElements builds the type into the static field
 * that both the spawn-packet constructor and the breeding method read later. The entity swims with
 * a custom movement controller and a swimmer navigator, and it keeps a nine-slot item inventory
 * that is saved to NBT, exposed as a capability and dropped through the drop-inventory override.
 * Right-clicking by a server player opens the BigrodileGUIGui container for this entity, and two
 * external procedures run on damage and on each base tick.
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
import net.mcreator.paboladismobs.gui.BigrodileGUIGui;
import net.mcreator.paboladismobs.procedures.BigrodileIImobileSaddleProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileImmobileRightClickedOnEntityProcedure;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class BigrodileImmobileEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it, such as the packet
	 * constructor or the breeding method, must run after registration.
	 */
	public static EntityType entity = null;
	public BigrodileImmobileEntity(PaboladisMobsModElements instance) {
		super(instance, 183);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a water creature that receives velocity updates, with tracking range 10000,
		// update interval 3, dimensions 2 by 2.5 and the registry name "bigrodile_immobile"; the
		// custom client factory lets the client build the entity from a spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 2.5f).func_206830_a("bigrodile_immobile").setRegistryName("bigrodile_immobile");
		// Added as a supplier so the element list reads the field only when it is called, after it
		// has been assigned above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer that draws the saddled model with a shadow size of 2 and always
		// uses the single grocodile texture, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGrocodile_Saddeled_Immobile(), (float) 2) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/grocodile.png");
					}
				});
	}
	/**
	 * Animal entity with water movement, a persistent inventory, a GUI opened on interaction and
	 * external procedures hooked into damage and ticking.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so the type must already be
			// registered.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
			func_110163_bv();
			// Swimming controller: inside the fluid tag it adds 0.005 upward velocity every call,
			// then steers toward the move target only while moving and while the navigator reports
			// a path in progress; otherwise it sets speed to 0.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Vertical offset divided by the straight-line distance, giving the sine
						// of the climb angle; target 3 across, 4 up, 0 deep gives distance 5 and
						// dy 0.8. A target at the exact current position divides by zero.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90, passed with the current
						// yaw and a limit of 90 to the controller's turning helper; for dx 0 and
						// dz 1 the angle is 90 - 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Body yaw copies the new yaw so the body faces the same way as the
						// movement.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Target speed is the controller speed times the attribute's value; it is
						// combined with the current speed using the 0.125 factor, so speed changes
						// over several calls rather than at once.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e
												* CustomEntity.this
														.func_110148_a(SharedMonsterAttributes.field_111263_d)
														.func_111126_e())));
						// Vertical push is speed times dy times 0.1; with speed 1 and dy 0.8 this
						// adds 0.08 upward velocity.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Swimmer navigator matches the water movement controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 random-look goal is added after the parent's goals.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so distance to players never causes despawning here.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up from the Forge sound registry by name each call; the cast result depends
			// on that sound being registered.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_living"));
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
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigrodileImmobileRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Damage whose direct source is an arrow is refused and returns false without reaching
			// the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Nine slots, each capped at 64 items; this is the only inventory saved to NBT and dropped
		 * by the loop below.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};

		/**
		 * Combined view: the nine custom slots first, then hand slots, then armor slots, in that
		 * index order.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
				new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Offered only when the entity passes its alive check and the request has no side;
			// other requests fall through to the parent.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Drops every non-empty custom slot that the enchantment check does not flag; hand and
			// armor slots are not covered by this loop.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Stored under "InventoryCustom", the key the read method below looks for.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing or non-compound tag leaves the inventory as constructed, empty for a new
			// entity.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Always true, so the interaction reports handled whether or not a GUI opened.
			boolean retval = true;
			// GUI is opened only for server-side players; on the client this branch is skipped and
			// only the parent call runs.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Bigrodile");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Server-side container data: player position, a zero byte, then this
						// entity's id. The client-side writer below writes the same three values
						// in the same order, and the GUI container reads them back in that order.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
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
			// Parent interaction runs after the GUI request, and its return value is discarded.
			super.func_184645_a(sourceentity, hand);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Saddle procedure runs after the parent's tick work, with the entity, its position
			// and the world.
			super.func_70030_z();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigrodileIImobileSaddleProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three attributes are only set when the parent already registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// These three are registered first if absent, so the getter after each check cannot
			// return null; values 20, 1 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1D);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Child is a new entity of the registered type, set up with the BREEDING spawn reason
			// and no extra spawn data or NBT; the mate argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected; otherwise only a stack whose item matches the single listed item
			// counts.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_203183_eM, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Checks the world with this entity and a shape made from its own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Saddled crocodile model on a 256 by 256 texture: Body is the root, with four limbs, a
	 * three-part tail chain and a head below it.
	 */
	public static class ModelGrocodile_Saddeled_Immobile extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelGrocodile_Saddeled_Immobile() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 0.0F);
			// Body tilts -0.6981 rad, about -40 degrees; legs and tail get +0.6981, which cancels
			// that tilt about the x axis for them, while the arms and head keep it.
			setRotationAngle(Body, -0.6981F, 0.0F, 0.0F);
			// Last argument grows the box outward; the first Body box grows by 12 and the second,
			// overlapping box by 13.
			Body.func_78784_a(44, 111).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 12.0F, false);
			Body.func_78784_a(30, 170).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 7.0F, 11.0F, 13.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-16.0F, 5.766F, 11.6428F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.6981F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 3.0F, 8.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// Each leg and arm pairs a flat 16x4x10 foot box with a 16-unit cube tilted 0.7418
			// rad, about 42.5 degrees.
			cube_r1.func_78784_a(112, 76).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 44).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-16.0F, 7.8177F, -12.2465F);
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
			RightLeg.func_78793_a(17.0F, 5.766F, 11.6428F);
			Body.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.6981F, 0.0F, 0.0F);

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
			RightArm.func_78793_a(17.0F, 7.8177F, -12.2465F);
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
			Tail.func_78793_a(0.0F, -1.0377F, 15.6186F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, 0.6981F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 6.0F, 7.0F, 8.0F, 17.0F, 10.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 2.0F, 33.0F);
			// Tail2 sits under Tail and Tail3 under Tail2, so every rotation of a parent carries
			// the later segments with it.
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(104, 104).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 24.0F, 8.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.0F, 41.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 52.0F, 4.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.8051F, -22.293F);
			Body.func_78792_a(Head);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.6818F, -20.1158F);
			Head.func_78792_a(cube_r9);
			// Both head boxes tilt 0.6545 rad, about 37.5 degrees, relative to the head.
			setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 60).func_228303_a_(-5.0F, 7.8985F, -32.2906F, 10.0F, 5.0F, 30.0F, 7.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.8051F, -20.707F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(223, 0).func_228303_a_(-4.0F, 2.7752F, 6.3006F, 7.0F, 8.0F, 9.0F, 11.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body is rendered; every other part is drawn through its place under Body. The
			// colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles in radians; y and z are 0 for every part in this model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees become radians by dividing by 180/pi; a head yaw of 90 gives about 1.5708.
			// Only the head moves, and limb swing and age are ignored.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
