/*
 * Defines a large swamp creature and what the game needs for it: an entity type with a spawn egg,
 * swamp spawn rules, a client renderer, the living entity and its box model. The mod element
 * loader calls initElements to build the type and later init during common setup to add spawn
 * entries. The mod event bus delivers registerModels on the client only. The static entity field
 * is shared by all of these: it stays null until initElements runs, so spawn setup, the renderer,
 * the egg and the packet constructor all depend on that call coming first.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.HippoTickUpdateProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class HighHippopotamusEntity extends PaboladisMobsModElements.ModElement {
	/**
	 * Set once in initElements, then read by spawn setup, the renderer, the spawn egg supplier and
	 * the packet constructor.
	 */
	public static EntityType entity = null;

	public HighHippopotamusEntity(PaboladisMobsModElements instance) {
		// 157 is this element's id within the mod's element list. Registering on the mod event bus
		// is what lets registerModels below receive its event.
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type 3 blocks wide and 10 tall, tracked up to 128 blocks away
		// with updates every 3 ticks. The custom client factory lets the client build the entity
		// from its spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(3f, 10f).func_206830_a("high_hippopotamus").setRegistryName("high_hippopotamus"));
		// Both are added as suppliers, so the type and the egg are made only when the registry
		// asks for them. The egg lambda reads entity at that moment, so entity must already be
		// set.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("high_hippopotamus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the vanilla swamp biome passes; every other biome is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of 1 to 1, so each spawn places a single animal.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Ground spawns use the top non-leaf motion-blocking block. The predicate checks the
		// material of the block directly below pos and needs the light value at pos to be above 8,
		// so a light of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the model with a shadow radius of 3, always using one fixed texture whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelhigh_hippopotamus(), 3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("paboladis_mobs:textures/high_hippopotamus.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client builds the entity from a network packet; the type comes from the
		 * static field, not from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 50 experience on death. AI stays on, and persistence is enabled so the entity
			// is not removed when players move away.
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the custom client factory needs to rebuild this
			// modded entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. The melee goal moves at 1.2 times base speed,
			// and false turns off its long memory of the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Strikes back at whatever hurt it and calls other entities of this same class to
			// help.
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Jumps with an upward motion of 0.5 when closing on its target.
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns by distance from players, matching the persistence set in the
			// constructor.
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows, falling and drowning are refused outright. Returning false applies no damage
			// and skips the hurt handling in super. The arrow test looks at the direct source, so
			// who shot the arrow makes no difference.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70030_z() {
			// Runs the vanilla base tick first, then hands the position and world to the tick
			// procedure on every tick. The map keys are how the procedure receives each value.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HippoTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes. Those already present are only
			// overwritten if found, giving 0.3 speed, 750 health and 50 armor.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			// Attack damage and knockback resistance may not be registered for a plain creature,
			// so each is registered before its base value of 5 is set. Without that step the
			// lookup returns null and the set call throws.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
		}
	}

	/**
	 * Box model on a 512 by 512 texture, built from six root parts; bone and Head each carry one
	 * rotated child.
	 */
	public static class Modelhigh_hippopotamus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;

		public Modelhigh_hippopotamus() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -67.0F, 0.0F);
			// Each part sets its texture offset and then adds a box given by its corner and size,
			// plus an extra value that grows the box on every side and a mirror flag.
			bone.func_78784_a(0, 48).func_228303_a_(-10.0F, -24.0F, -20.0F, 20.0F, 16.0F, 40.0F, 28.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -28.0F, 39.0F);
			// As a child, cube_r1 is drawn and moved with bone, so its pivot is relative to bone
			// and render never draws it directly.
			bone.func_78792_a(cube_r1);
			// -0.5672 radians is about -32.5 degrees about the x axis.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(80, 80).func_228303_a_(-8.0F, -8.0F, 5.0F, 16.0F, 16.0F, 40.0F, 4.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(24.0F, -45.0F, -35.0F);
			// All four limbs share texture offset 152,32 and the same 16 by 72 by 16 box. Only
			// their pivots differ: x is ±24, and z is -35 for the front pair and 33 for the back
			// pair.
			LeftArm.func_78784_a(152, 32).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 72.0F, 16.0F, 4.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-24.0F, -45.0F, -35.0F);
			RightArm.func_78784_a(152, 32).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 72.0F, 16.0F, 4.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-24.0F, -45.0F, 33.0F);
			RightLeg.func_78784_a(152, 32).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 72.0F, 16.0F, 4.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(24.0F, -45.0F, 33.0F);
			LeftLeg.func_78784_a(152, 32).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 72.0F, 16.0F, 4.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -99.0F, -45.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-17.0F, 21.0F, -54.0F, 34.0F, 3.0F, 45.0F, 14.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 20.0F);
			Head.func_78792_a(cube_r2);
			// -0.7418 radians is about -42.5 degrees.
			setRotationAngle(cube_r2, -0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 104).func_228303_a_(-8.0F, -3.0F, -53.0F, 16.0F, 16.0F, 40.0F, 18.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only root parts are drawn here; cube_r1 and cube_r2 come through bone and Head. The
			// colour and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets pitch, yaw and roll in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limbs swing as cosine waves scaled by limbSwingAmount. At limbSwing 0 and amount 1,
			// RightArm is cos(π) = -1, LeftArm 1, LeftLeg -1 and RightLeg 1, so diagonal pairs
			// move together. The arms use a rate of 0.6662 and the legs 1.0, so the arms and legs
			// drift out of step as limbSwing grows.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. 180/π is about 57.3, so netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adds the pitch to the -0.7418 tilt set in the constructor.
			this.cube_r2.field_78795_f = -0.7418F + headPitch / (180F / (float) Math.PI);
		}
	}
}
