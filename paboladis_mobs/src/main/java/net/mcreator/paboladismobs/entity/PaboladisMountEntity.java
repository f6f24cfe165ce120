/*
 * Defines a breedable animal mob and registers its entity type and a spawn egg. It also adds the
 * mob to the creature spawn list of every registered biome and attaches a client renderer that
 * draws a five-part box model. initElements must run first, because init, the egg supplier, the
 * renderer, the packet constructor and child creation all read the static entity field it sets.
 * CustomEntity holds the mob's behaviour: AI goals, attribute values, damage filtering, breeding,
 * and a right-click handler that passes its context to a separate procedure. Modelpaboladis_mount
 * builds a body and four legs, then swings the legs each frame from the walk values.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.PaboladisMountRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
public class PaboladisMountEntity extends PaboladisMobsModElements.ModElement {
    /**
     * Raw-typed and null until initElements assigns it. Every other member here that reads it
     * depends on that assignment having happened already.
     */
    public static EntityType entity = null;

    public PaboladisMountEntity(PaboladisMobsModElements instance) {
        super(instance, 203);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    public void initElements() {
        // CustomEntity::new serves as both the normal factory and the custom client factory, so
        // client-side creation goes through the packet constructor.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2f).func_206830_a("paboladis_mount").setRegistryName("paboladis_mount");
        // The supplier reads entity when it is called rather than now, so it sees the value
        // assigned on the line above.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // Each call to this supplier builds a new SpawnEggItem, with the two colour ints passed as
        // given.
        elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16711749, -11360621, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("paboladis_mount_spawn_egg"));
    }

    public void init(FMLCommonSetupEvent event) {
        // Adds a SpawnListEntry with weight 5 and a group size of exactly 4 to the CREATURE list
        // of every biome in the registry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 4, 4));
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    BlockState blockState = world.func_180495_p(pos.func_177977_b());
                    return blockState.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
                });
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // The shadow size is 1, and every instance uses the single texture named below.
            return new MobRenderer(renderManager, new Modelpaboladis_mount(), 1f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("paboladis_mobs:textures/paboladis_mount.png");
                }
            };
        });
    }

    public static class CustomEntity extends AnimalEntity {
        /**
         * The packet contents are ignored, and the type always comes from the static field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * The goals are added after the superclass's goals. In the goal selector a lower number
         * means higher priority, so walking outranks breeding.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
            this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0D));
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
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            sourceentity.func_184586_b(hand);
            boolean retval = true;
            super.func_184645_a(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            {
                // The procedure receives exactly these six values under fixed string keys: this
                // entity, the player, the position and the world.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("sourceentity", sourceentity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                PaboladisMountRightClickedOnEntityProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // These three values are set only when the superclass already registered the
            // attribute, so a missing one is silently skipped.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Unlike the attributes above, this one is registered when absent, so the
            // unconditional set below never meets null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // Builds the child from the static type in the parent's world. The cast holds because
            // that type's factory is CustomEntity::new.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
            // The child is initialised at its own block position with SpawnReason.BREEDING and no
            // extra data or NBT.
            retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
                    (CompoundNBT) null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if ((new ItemStack(Items.field_151131_as, 1)).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }
    }

    public static class Modelpaboladis_mount extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg;

        public Modelpaboladis_mount() {
            // Both 128 values are set before any part is created, so the parts are built after
            // them.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0F, 0, 0F);
            // The body spans 16 by 16 by 18 from corner (-8,-8,-9), which centres it on its pivot
            // at the origin.
            Body.func_78784_a(0, 0).func_228303_a_(-8, -8, -9, 16, 16, 18, 0, false);

            RightLeg2 = new ModelRenderer(this);
            // The four leg pivots differ only in the signs of x (±4) and z (±5) and share y 8.
            // Each leg reads its own texture offset.
            RightLeg2.func_78793_a(4, 8, -5F);
            RightLeg2.func_78784_a(0, 63).func_228303_a_(-4F, -4F, -4F, 8, 21, 8, -1, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(-4, 8, -5F);
            LeftLeg2.func_78784_a(56, 56).func_228303_a_(-4F, -4F, -4F, 8, 21, 8, -1, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(4, 8, 5F);
            LeftLeg.func_78784_a(32, 34).func_228303_a_(-4F, -4F, -4F, 8, 21, 8, -1, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-4, 8, 5F);
            RightLeg.func_78784_a(0, 34).func_228303_a_(-4F, -4F, -4F, 8, 21, 8, -1, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // All four legs use the same MathHelper value of limbSwing, scaled by limbSwingAmount.
            // LeftLeg and LeftLeg2 negate it, so each diagonal pair swings together and opposite
            // to the other pair. With limbSwingAmount 0, every leg gets rotation 0.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
        }
    }
}
