/*
 * Registers a creature entity type named "iretridec_armored", its client renderer, and the
 * entity's behaviour and model. The constructor registers this object on the mod event bus so that
 * registerModels receives the ModelRegistryEvent. initElements builds the EntityType and stores it
 * in the static field entity, which the CustomEntity packet constructor, the renderer and
 * func_90011_a all read, so it must run before any of them. CustomEntity keeps a nine-slot
 * inventory that is exposed as an item-handler capability, saved in NBT, dropped in func_213337_cE
 * and shown in a GUI on interaction. ModelIretridec builds a tree of parts under Body and swings
 * the limbs and head.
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
import net.mcreator.paboladismobs.gui.IretridecGUIGui;
import net.mcreator.paboladismobs.item.SuperSeedsItem;
import net.mcreator.paboladismobs.procedures.IretridecArmoredOnInitialEntitySpawnProcedure;
import net.mcreator.paboladismobs.procedures.IretridecArmoredUpProcedure;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class IretridecArmoredEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Shared by every member here and null until initElements assigns it, so nothing may construct
	 * or render the entity before that call.
	 */
	public static EntityType entity = null;
	public IretridecArmoredEntity(PaboladisMobsModElements instance) {
		super(instance, 165);
		// Without this registration, the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, and
		// the same string is used for func_206830_a and for the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.2f))
						.func_206830_a("iretridec_armored").setRegistryName("iretridec_armored");
		// A supplier is stored rather than the value, so whoever calls it reads the static field
		// at that moment and sees the type assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every Iretridec is drawn with a new ModelIretridec and 1f; the override returns the same
		// texture whatever entity it is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelIretridec(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paboladis_mobs:textures/iretridec_armored.png");
					}
				});
	}
	/**
	 * The animal itself, with goals, attributes, an item inventory, a GUI on interaction, and two
	 * procedure hooks fed by string-keyed dependency maps.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The spawn packet's contents are ignored: the constructor delegates with the static
		 * entity type, so it needs initElements to have run on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for server and client instances alike, setting field_70728_aV to 10, passing false
		 * to func_94061_f and calling func_110163_bv.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet makes clients build the entity through the custom
			// client factory set in initElements, which ends in the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that its goals are kept, and six goals are then added at
			// priorities 1 to 6, where the goal selector favours lower numbers when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by id on each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit from field_76369_e is refused before super runs, so it has no effect and
			// returns false; every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, 
				SpawnReason reason,ILivingEntityData livingdata, CompoundNBT tag) {
			// super runs first and its result is what gets returned; the procedure runs afterwards
			// and sees only the entity, under the key "entity". func_90011_a also calls this, with
			// SpawnReason.BREEDING, so offspring run the procedure too.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IretridecArmoredOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Nine slots, each capped at 64 by the override, whatever the item's own limit.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * CombinedInvWrapper lists its handlers in constructor order: the nine custom slots come
		 * first as indices 0 to 8, then the hand slots, then the armor slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is offered only while func_70089_S is true and only when no
			// side is given; every other request falls through to super. Each call wraps the same
			// combined instance in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After super, each non-empty custom slot is dropped unless
			// EnchantmentHelper.func_190939_c is true for its stack. Hand and armor slots are not
			// looped over here.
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
			// The key "InventoryCustom" must match the one func_70037_a reads.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key or a tag of another type leaves the inventory as it was, so a save
			// without this entry loads with empty slots.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Only a ServerPlayerEntity opens the GUI; on the client side the method goes straight
			// on to super.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Iretridec");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side menu reads a buffer holding the player's block position,
						// a 0 byte and this entity's func_145782_y id. The lambda below writes the
						// same three values, in the same order, into the packet sent to the
						// client, so both sides build IretridecGUIGui.GuiContainerMod from
						// matching data.
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(new BlockPos(sourceentity));
						packetBuffer.writeByte(0);
						// CustomEntity.this is needed because a bare this here would mean the
						// anonymous provider.
						packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
						return new IretridecGUIGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(new BlockPos(sourceentity));
					buf.writeByte(0);
					buf.func_150787_b(this.func_145782_y());
				});
			}
			// The result of super is discarded, and true is returned for every call.
			super.func_184645_a(sourceentity, hand);


			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The procedure gets the entity, its current x, y and z, and field_70170_p under the
			// keys "entity", "x", "y", "z" and "world", each time func_70030_z runs.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				IretridecArmoredUpProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// field_111263_d, field_111267_a and field_188791_g get 0.2, 40 and 20 only if super
			// already created them. field_111264_e and field_111266_c are registered first when
			// missing, so they always end up at 3 and 0.1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
		}


		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is built from the static type in this entity's world and takes none of the
			// partner's data. Its spawn setup runs at its own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a((IWorld) field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)),
					SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused. Otherwise only the item is compared, against
			// SuperSeedsItem.block, so the stack's count and tags never matter.
			if (stack == null)
				return false;
			if (new ItemStack(SuperSeedsItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A jointed body with a spiked back, four legs, a neck, a head and a tail, all hung beneath
	 * Body.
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
			// The 128 by 128 texture size is the space that every func_78784_a offset below points
			// into.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body is the root part: every other part is attached to it directly or through Neck
			// or Tail, so rendering Body draws the whole model.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -14.0F, 16.0F, 16.0F, 28.0F, 0.0F, false);

			// cube_r1 to cube_r6 are six thin spikes at y -9, placed 4 units apart from z 11 down
			// to z -9. Each has its own tilt about x; for example, -0.3491 radians is about -20
			// degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 11.0F);
			Body.func_78792_a(cube_r1);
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
			// Each arm pivots 8 units to the side of the body centre, and its box runs from 3
			// above the pivot to 25 below it, so the x rotation set in func_225597_a_ swings it
			// from the top. The legs work the same way at z 7 with 30-unit boxes.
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
			// Neck has no box of its own: it is a pivot that carries cube_r7 and Head, so both of
			// them move with it.
			Neck.func_78793_a(0.0F, -4.0F, -13.0F);
			Body.func_78792_a(Neck);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			Neck.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 61).func_228303_a_(-6.0F, -6.0F, -11.0F, 12.0F, 12.0F, 15.0F, -1.0F, false);

			Head = new ModelRenderer(this);
			// Head hangs from Neck, so the yaw and pitch set in func_225597_a_ turn cube_r8 but
			// not the neck cube cube_r7.
			Head.func_78793_a(0.0F, -4.0F, -10.0F);
			Neck.func_78792_a(Head);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 45).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 18.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail tilts by -0.2182 and its child cube_r9, which pivots at the same point, by a
			// further -0.48. About the same axis the two add up to roughly -0.698 radians, or
			// about -40 degrees.
			Tail.func_78793_a(0.0F, -3.0F, 13.0F);
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, -0.2182F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(61, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 21.0F, 1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Rendering Body draws the whole tree built in the constructor; the colour arguments
			// are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; within this class it is used only while the
		 * constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Diagonal limbs swing in phase: the right arm with the left leg, and the right leg
			// with the left arm opposite them. limbSwingAmount scales the amplitude, so limbs stay at rest when
			// it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Example: if func_76134_b returns 0.8 and limbSwingAmount is 0.5, then RightArm and
			// LeftLeg get -0.4 and RightLeg and LeftArm get 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The head pitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
