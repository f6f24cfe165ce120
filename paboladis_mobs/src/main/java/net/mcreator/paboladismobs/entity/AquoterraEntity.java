/*
 * Registers a tameable creature with Forge. The constructor puts this element on the mod event
 * bus. initElements builds the EntityType and queues it, plus a spawn egg, into the shared element
 * lists. init adds natural spawning to every registered biome, and registerModels binds a
 * MobRenderer that uses the nested model. The static entity field is the state all of these and
 * CustomEntity share, and it stays null until initElements runs. CustomEntity holds the behaviour:
 * AI goals, attribute values, damage filtering, a spawn procedure hook, taming and healing through
 * player interaction, and breeding.
 */
package net.mcreator.paboladismobs.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.AquoterraOnInitialEntitySpawnProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PaboladisMobsModElements.ModElement.Tag
public class AquoterraEntity extends PaboladisMobsModElements.ModElement {
    /**
     * Assigned once in initElements, then read by the spawn egg supplier, init, registerModels,
     * the packet constructor and func_90011_a, so any of these running before initElements sees
     * null.
     */
    public static EntityType entity = null;

    public AquoterraEntity(PaboladisMobsModElements instance) {
        super(instance, 142);
        // Registering this instance lets registerModels, marked @SubscribeEvent, receive
        // ModelRegistryEvent from the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }

    @Override
    public void initElements() {
        // setCustomClientFactory sends client-side creation through the FMLPlayMessages
        // constructor, which pairs with the packet built in func_213297_N. The type also receives
        // velocity updates, with tracking range 128 and update interval 3.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 0.6f)).func_206830_a("aquoterra").setRegistryName("aquoterra");
        // Entries are suppliers, so the type is handed over only when the list is read, after
        // entity has been set above.
        elements.entities.add(() -> entity);
        // The egg is built inside the supplier, so it reads entity when the supplier runs, not
        // now. The two ints are the egg's colours.
        elements.items.add(() -> new SpawnEggItem(entity, -16737537, -12636662, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("aquoterra_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every biome in the Forge registry gets a CREATURE spawn entry with weight 30 and groups
        // of 3 to 5, with no biome filter.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 30, 3, 5));
        // Both checks must pass. The block at pos.func_177977_b() must have material
        // field_151577_b, and func_226659_b_(pos, 0) must exceed 8, so a value of 9 allows the
        // spawn and 8 blocks it.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
                        random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // 0.2f is the MobRenderer shadow size. Every instance is drawn with the same texture,
        // whatever entity is passed in.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelAquorterra(), 0.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("paboladis_mobs:textures/aquorterra.png");
                }
            };
        });
    }

    /**
     * Six separately posed parts: func_225597_a_ sets their rotations and func_225598_a_ draws
     * them.
     */
    public static class ModelAquorterra extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer Head;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightArm;

        public ModelAquorterra() {
            // These two fields are set before any ModelRenderer is built from this model, because
            // each part is constructed from the model.
            field_78090_t = 64;
            field_78089_u = 64;
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 21.0F, 0.0F);
            bone.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 20.0F, -2.0F);
            Head.func_78784_a(26, 26).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(4, 16).func_228303_a_(2.0F, -4.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(4, 16).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            // The limbs sit at x = 3 and x = -3 with mirrored box offsets (0 against -1), so the
            // two sides match. Only the legs pass 0.5 as the seventh box argument.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(3.0F, 21.0F, 5.5F);
            LeftLeg.func_78784_a(22, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.5F, false);
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.0F, 21.5F, 0.5F);
            LeftArm.func_78784_a(0, 18).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-3.0F, 21.0F, 5.5F);
            RightLeg.func_78784_a(4, 6).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.5F, false);
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.0F, 21.5F, 0.5F);
            RightArm.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {

            // Parts are drawn one after another with the same light and overlay values. The colour
            // arguments are not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the same three fields that func_225597_a_ sets on each part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The legs share one func_76134_b(limbSwing) value with opposite signs, so they move
         * against each other. The arms use a 0.6662 rate, and RightArm's argument is shifted by
         * PI. With limbSwingAmount 0, all four limbs get 0. Head angles turn degrees into radians:
         * a netHeadYaw of 90 gives 90 / 57.296, about 1.571.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    public static class CustomEntity extends TameableEntity {
        /**
         * Used on the client through setCustomClientFactory. It takes its type from the static
         * field, not from the packet.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Runs for every instance, whether it comes from natural spawning, an egg, a packet or
            // breeding.
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what lets the client build this entity through the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so anything it registers is in place before these goals.
            // NearestAttackableTargetGoal entries go into field_70715_bh and all other goals into
            // field_70714_bg. Within each, a lower number takes precedence, so melee attack (1)
            // outranks random walking (2), and the swimming and wide wandering goals at 20 and 21
            // come last.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BatEntity.class, false, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, false));
            this.field_70714_bg.func_75776_a(14, new PanicGoal(this, 1.2));
            // Tempting uses the item of Blocks.field_196608_cF, which is a different item from the
            // one func_70877_b accepts for feeding and taming.
            this.field_70714_bg.func_75776_a(15,
                    new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_196608_cF, 1).func_77973_b()), false));
            // Speed 1; following starts beyond a distance of 10 from the owner and stops within 2.
            this.field_70714_bg.func_75776_a(16, new FollowOwnerGoal(this, 1D, 10F, 2F, false));
            this.field_70714_bg.func_75776_a(17, new OwnerHurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(18, new OwnerHurtTargetGoal(this));
            this.field_70714_bg.func_75776_a(19, new BreedGoal(this, 1));
            this.field_70714_bg.func_75776_a(20, new RandomSwimmingGoal(this, 5, 40));
            // Picks a target within 16 of the current position on each axis. nextFloat()*2-1 lies
            // in [-1, 1), so a draw of 0.75 adds 0.5 * 16 = 8 to x. The y offset is random too, so
            // the point can lie above or below the entity.
            this.field_70714_bg.func_75776_a(21, new RandomWalkingGoal(this, 0.8, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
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
            // Both sounds are looked up by name in the Forge registry on every call and cast to
            // SoundEvent.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The two damage sources compared here are refused before super runs, so none of
            // super's damage handling happens for them. Every other source goes to super
            // unchanged.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
                CompoundNBT tag) {
            // super's result is returned as is. The procedure runs after super, receiving entity,
            // position and world in a map keyed by name. func_90011_a also calls this method, so
            // bred offspring run the procedure too.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
                $_dependencies.put("world", world);
                AquoterraOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            // Branch order matters, and spawn eggs always go to super first. On the client side
            // (field_72995_K) nothing changes, and the result predicts the server's: true when
            // func_70909_n() and func_152114_e(player) both hold, or when func_70877_b accepts the
            // item.
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            Item item = itemstack.func_77973_b();
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_184645_a(sourceentity, hand);
            } else if (field_70170_p.field_72995_K) {
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
            } else {
                // When func_70909_n() holds but func_152114_e(player) fails, no inner branch runs
                // and retval stays true.
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Healing needs func_70877_b to accept the item and func_110143_aJ() to be
                        // below func_110138_aP(). If the item also passes func_219971_r, the heal
                        // amount comes from its func_219967_s(); otherwise the next branch heals a
                        // flat 4. When the value is already at the maximum, both branches fail and
                        // super handles the click.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            // func_175505_a is called with the held stack before healing, as in
                            // every feeding branch.
                            func_175505_a(sourceentity, itemstack);
                            this.func_70691_i((float) item.func_219967_s().func_221466_a());
                            retval = true;
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = true;
                        } else
                            retval = super.func_184645_a(sourceentity, hand);
                    }
                } else if (this.func_70877_b(itemstack)) {
                    func_175505_a(sourceentity, itemstack);
                    // nextInt(3) == 0 gives a one in three chance for each accepted item, and the
                    // tame goes ahead only if ForgeEventFactory.onAnimalTame returns false. On
                    // success func_193101_c(player) runs and status byte 7 is sent; otherwise byte
                    // 6 is sent.
                    if (this.func_70681_au().nextInt(3) == 0
                            && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    // Runs after every feed attempt, whether or not the tame succeeded.
                    this.func_110163_bv();
                    retval = true;
                } else {
                    // Other items fall through to super, and func_110163_bv runs only when super
                    // reports the click as handled.
                    retval = super.func_184645_a(sourceentity, hand);
                    if (retval)
                        this.func_110163_bv();
                }
            }
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // The first three attributes are set only if super registered them. The last two are
            // registered first when missing, so the set calls that follow never act on null. The
            // values are 0.3, 20 and 0, then 5 and 1.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
        }

        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // Creates a fresh instance from the static type in this entity's world and ignores the
            // partner argument. It then runs func_213386_a with SpawnReason.BREEDING, null data
            // and null tag, using the difficulty at a BlockPos built from the child.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
            retval.func_213386_a(field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
                    (ILivingEntityData) null, (CompoundNBT) null);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // Only the item of Items.field_222065_kN is accepted, compared by item, so count and
            // tag don't matter; null returns false. func_184645_a relies on this for client
            // prediction, healing and taming.
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_222065_kN, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }
    }
}
