/*
 * Registers an animal entity type and its client renderer, and defines the entity's behaviour and
 * model. The constructor subscribes this element to the mod event bus. initElements stores the
 * built EntityType in the static field, and registerModels, the packet constructor and the
 * offspring method all read that field, so initElements must run first. CustomEntity passes
 * damage, spawn setup and its func_70030_z override to external procedures through a dependency
 * map. It keeps a nine-slot inventory saved under one NBT key and opens a container screen when a
 * server player interacts with it.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.gui.BigrodileGUIGui;
import net.mcreator.paboladismobs.procedures.BigrodileImobileUnsaddleProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileSaddeledImmobileRightClickedOnEntityProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileSaddeledOnInitialEntitySpawnProcedure;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class BigrodileSaddeledImmobileEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public BigrodileSaddeledImmobileEntity(PaboladisMobsModElements instance) {
		// The second argument is passed to the superclass unchanged; its meaning is not visible
		// here.
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the plain one for normal creation and
		// the packet one for client-side spawning. The built type is assigned before the supplier
		// below is added.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 2.5f).func_206830_a("bigrodile_saddeled_immobile").setRegistryName("bigrodile_saddeled_immobile");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields whatever value the field holds at that point.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses the same model and texture, and the 2f passed to MobRenderer is its
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGrocodile_Saddeled_Immobile(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture does not depend on the entity argument.
					return new ResourceLocation("paboladis_mobs:textures/grocodile_saddeled.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet contents are ignored; the static EntityType is used instead, so it must
		 * already be set when the client builds the entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass goals are registered first, and this adds a LookRandomlyGoal at
			// priority 1.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance value.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound in the Forge registry by its resource name rather than
			// caching it.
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

		/**
		 * The procedure runs before any filtering. An arrow hit or one of the two rejected sources
		 * still triggers it, even though the method then returns false without applying damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				// func_76346_g comes from the DamageSource and goes into the map as is, with no
				// null check here.
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigrodileSaddeledImmobileRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Rejects the hit when the source's func_76364_f entity is an ArrowEntity, so no
			// damage is applied.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source falls through to the normal AnimalEntity handling, which supplies
			// the result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass setup runs first and its result is returned unchanged. The spawn
			// procedure only adds side effects on this entity.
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
		 * Nine slots, each capped at 64 items by the override.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * The wrappers are combined in order, so indexes 0 to 8 reach the custom inventory and the
		 * following indexes reach the hand wrapper and then the armor wrapper.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only for a null side and only while func_70089_S()
			// is true. Every other request goes to the superclass.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After the superclass drops, each non-empty slot is dropped unless the
			// EnchantmentHelper check returns true for that stack. Slots are not cleared here.
			super.func_213337_cE();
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
			// The inventory is saved under "InventoryCustom", the same key the read method below
			// looks for.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key or a tag of another type leaves the inventory as it was, for example
			// all nine slots empty on a fresh entity.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}
	
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Only a ServerPlayerEntity opens the screen, so calls with any other player object
			// skip straight to the superclass.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Bigrodile");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets a buffer with the same layout the client
						// receives: the player's BlockPos, a zero byte and this entity's id. The
						// two writers must stay in the same order, or the container will read the
						// wrong fields.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity));
						packetBuffer.writeByte(0);
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new BigrodileGUIGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity));
					buf.writeByte(0);
					// Writes the same three values as createMenu, in the same order, for the
					// client copy of the container.
					buf.func_150787_b(this.func_145782_y());
				});
			}
	
			super.func_184645_a(sourceentity, hand);
			// Returns true whether or not a screen opened; the superclass result is ignored.
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, then the unsaddle procedure gets this entity, its
			// coordinates and its world on every call.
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
				BigrodileImobileUnsaddleProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the map already holds them, so a missing
			// one stays missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three are registered when absent, so the set call after each check never
			// hits null.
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
			// Offspring come from the static EntityType and are set up through the spawn method
			// with SpawnReason.BREEDING, so the spawn procedure also runs for them. The position
			// passed in comes from the new entity's own BlockPos.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false.
			if (stack == null)
				return false;
			// Only the Item is compared, so stack size and NBT do not matter, and any other item
			// gives false.
			if (new ItemStack(Items.field_203183_eM, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	/**
	 * The model is a single tree rooted at Body. Rendering Body draws every part, and each child's
	 * pivot and rotation are relative to its parent.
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
			// -0.6981 rad is about -40 degrees. The legs and tail add +0.6981 about the same axis,
			// so their net pitch is zero and they stay level while the body tilts. The arms get no
			// counter-rotation and keep the body's tilt.
			setRotationAngle(Body, -0.6981F, 0.0F, 0.0F);
			// func_78784_a sets the texture coordinates used by the box added right after it.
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
			cube_r1.func_78784_a(112, 76).func_228303_a_(-9.0F, 4.0F, -18.0F, 16.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			// 0.7418 rad is about 42.5 degrees, added on top of the leg's own rotation.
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
			// Tail, Tail2 and Tail3 form a chain, so each segment's pivot is offset from the one
			// before it and moves with it.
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
			Head.func_78793_a(0.0F, -0.8051F, -22.293F);
			Body.func_78792_a(Head);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.6818F, -20.1158F);
			Head.func_78792_a(cube_r9);
			// 0.6545 rad is about 37.5 degrees about the x axis, relative to Head, which is itself
			// relative to the tilted Body.
			setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 60).func_228303_a_(-5.0F, 7.8985F, -32.2906F, 10.0F, 5.0F, 30.0F, 7.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.8051F, -20.707F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(223, 0).func_228303_a_(-4.0F, 2.7752F, 6.3006F, 7.0F, 8.0F, 9.0F, 11.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is rendered, since all other parts are its descendants; the color and
			// alpha arguments are not applied here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, in x, y, z order, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians, so a netHeadYaw of 90 gives about 1.5708.
			// Only Head is animated, and the limb and age arguments do not affect the model.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
