/*
 * Defines and registers a large rideable chicken-style animal entity, with its client renderer and
 * block-built model. initElements builds the EntityType into the static field, which
 * CustomEntity's packet constructor and breeding later read, so it must run before any instance is
 * made. On the client, registerModels binds that type to a MobRenderer that uses
 * ModelBig_Armored_Chicken and one fixed texture. CustomEntity sets goals, sounds, drops and
 * attributes, hands its position and world to a procedure on every update, and, when ridden,
 * steers by its first passenger's rotation and input.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.SuperSeedsItem;
import net.mcreator.paboladismobs.procedures.GoldenBigChickenOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class SelledGoldenBigChickenEntity extends PaboladisMobsModElements.ModElement {

    /**
     * Stays null until initElements assigns it; the client-factory constructor and func_90011_a
     * both read it, so creating an instance earlier would pass a null type.
     */
    public static EntityType entity = null;

    public SelledGoldenBigChickenEntity(PaboladisMobsModElements instance) {
        // The constructor also registers this object on the mod event bus, which is what lets the
        // @SubscribeEvent method registerModels receive ModelRegistryEvent.
        super(instance, 239);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The same string is passed to func_206830_a and used as the registry name, so renaming
        // one without the other makes the two identifiers disagree.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(1f, 1.9f).func_206830_a("selled_golden_big_chicken").setRegistryName("selled_golden_big_chicken");
        // The supplier reads the static field each time it is called, so it returns the type
        // assigned just above rather than the null it held at class load.
        elements.entities.add(() -> entity);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The third MobRenderer argument is the shadow size; the anonymous subclass returns the
        // same texture for every entity, whatever its state.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelBig_Armored_Chicken(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("paboladis_mobs:textures/golden_saddled_big_chicken.png");
                    }
                });
    }
    public static class CustomEntity extends AnimalEntity {

        /**
         * Client-side factory used for spawn packets; it ignores the packet contents and builds
         * the entity from the static type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 3;
            func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Goals with lower priority numbers win when two compete, so wandering (1) outranks
         * tempting (5), breeding (6), panic (7) and following a parent (8).
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
            // The tempt item is taken from a one-item stack of SuperSeedsItem.block, the same item
            // func_70877_b accepts for breeding, so luring and breeding stay consistent.
            this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(
                    new IItemProvider[] { new ItemStack(SuperSeedsItem.block, 1).func_77973_b() }), false));
            this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
            this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
            this.field_70714_bg.func_75776_a(8, new FollowParentGoal(this, 0.8));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance, so the distance value never changes the outcome.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // After the default drops, one extra stack of a single item is always added, whatever
            // the looting level or whether a player made the kill.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151141_av, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by name in the Forge registry on every call instead of being
            // cached.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // The block arguments are ignored; every step plays the same registry sound with the
            // fixed values 0.15 and 1.
            this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // This compares against one DamageSource constant by reference; damage from that
            // source is refused before the superclass runs, and every other source goes to super.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            // The superclass handler runs first and its result is discarded; true is always
            // returned, and the player call below runs on every interaction whatever item is held.
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            double x = CustomEntity.this.func_226277_ct_();
            double y = CustomEntity.this.func_226278_cu_();
            double z = CustomEntity.this.func_226281_cx_();
            return retval;
        }

        /**
         * Runs on every update: after the superclass work, the current position and world go into
         * a newly built map, with coordinates boxed as Double, and are handed to the tick
         * procedure.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            double x = CustomEntity.this.func_226277_ct_();
            double y = CustomEntity.this.func_226278_cu_();
            double z = CustomEntity.this.func_226281_cx_();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                GoldenBigChickenOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * The first three attributes are set only if they already exist; the fourth is registered
         * when missing, so its setter below never sees a null attribute.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // The child is built from the static type, not from the ageable partner, and the cast
            // relies on that type constructing CustomEntity instances.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
            // The child is initialised with SpawnReason.BREEDING and no extra spawn data or NBT,
            // using difficulty at the child's position before the caller places it.
            retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
                    (ILivingEntityData) null, (CompoundNBT) null);
            return retval;
        }
        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Items are compared by identity, so stack size and any NBT on the offered stack have
            // no effect.
            if (stack == null)
                return false;
            if ((new ItemStack(SuperSeedsItem.block, 1)).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // Takes the first entry of the list, or null when it is empty; the ridden branch below
            // reads from this entity.
            Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                // Yaw is copied from the rider and pitch halved, for example a rider pitch of 40
                // gives 20, so the mount turns with the rider but tilts less.
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // This value becomes 0.15 times the result of func_70689_ay, replacing the fixed
                // 0.02 used when not ridden.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // This is 1.0 while ridden and 0.5 otherwise, so the ridden state changes this
                // value rather than leaving it at the unridden setting.
                this.field_70138_W = 1.0F;
                if (entity instanceof LivingEntity) {
                    // The speed passed on comes from the attribute set to 0.3 in func_110147_ax,
                    // unless something has changed it since.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = ((LivingEntity) entity).field_70702_br;
                    // The rider's strafe and forward inputs become the x and z of the movement
                    // vector, with 0 for vertical.
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.func_226277_ct_() - this.field_70169_q;
                double dz = this.func_226281_cx_() - this.field_70166_s;
                // Horizontal distance moved this tick times 4, capped at 1; moving 0.1 on x gives
                // 0.4.
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swing > 1.0F)
                    swing = 1.0F;
                // The stored value moves 40% toward that swing each tick, so from 0 with swing 0.4
                // it becomes 0.16, smoothing the leg animation the model reads.
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // With no rider, the values are reset and the original direction is passed through
                // unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }
    }

    public static class ModelBig_Armored_Chicken extends EntityModel<Entity> {

        private final ModelRenderer head;
        private final ModelRenderer beak;
        private final ModelRenderer comb;
        private final ModelRenderer body;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer wing0;
        private final ModelRenderer wing1;

        public ModelBig_Armored_Chicken() {
            // These are the texture width and height used to map the UV offsets below.
            field_78090_t = 64;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -2.0F, -12.0F);
            head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 4.0F, true);

            beak = new ModelRenderer(this);
            beak.func_78793_a(0.0F, 1.0F, -5.0F);
            // Beak and comb are children of the head, so they follow its rotation and are drawn
            // through head's render call instead of their own.
            head.func_78792_a(beak);
            beak.func_78784_a(14, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, true);

            comb = new ModelRenderer(this);
            comb.func_78793_a(0.0F, 2.0F, -3.0F);
            head.func_78792_a(comb);
            comb.func_78784_a(14, 4).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 2.0F, true);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 5.0F, -4.0F);
            body.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 5.0F, true);

            leg0 = new ModelRenderer(this);
            leg0.func_78793_a(6.0F, 14.0F, 0.0F);
            // Both legs share UV offset 26,0 and the same box, so they draw the same texture
            // region.
            leg0.func_78784_a(26, 0).func_228303_a_(-2.0F, 2.0F, -6.0F, 3.0F, 5.0F, 3.0F, 3.0F, true);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-5.0F, 14.0F, 0.0F);
            leg1.func_78784_a(26, 0).func_228303_a_(-2.0F, 2.0F, -6.0F, 3.0F, 5.0F, 3.0F, 3.0F, true);

            wing0 = new ModelRenderer(this);
            wing0.func_78793_a(8.0F, 2.0F, -4.0F);
            // The two wings use opposite z rotations and mirrored pivots so they angle outward
            // symmetrically.
            setRotationAngle(wing0, 0.0F, 0.0F, -0.7854F);
            wing0.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 3.0F, true);

            wing1 = new ModelRenderer(this);
            wing1.func_78793_a(-8.0F, 2.0F, -4.0F);
            setRotationAngle(wing1, 0.0F, 0.0F, 0.7854F);
            wing1.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 3.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // The colour and alpha arguments are not passed on, so tints given by the renderer do
            // not reach these parts.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Used only by the constructor, to set a fixed initial angle on each wing.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Degrees are converted to radians by dividing by 180/pi, so a yaw of 90 gives about
            // 1.571; body and wings get no animation here.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The two legs use opposite signs of the same cosine, so they swing out of phase.
            // Their amplitude scales with limbSwingAmount, so at limbSwingAmount = 0 both stay at 0.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }

}
