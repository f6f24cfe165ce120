/*
 * Defines a four-piece armor set that shares one IArmorMaterial and one texture, gives each piece
 * its own 3D model, and runs a procedure on every armor tick for the helmet, chestplate and
 * leggings. Each item's getArmorModel builds a fresh Modelabc_sup_grocodile_armor, takes the parts
 * for its slot out of it and places them in a new BipedModel, copying pose flags from the wearer
 * and the default model. The four static fields receive the registered items by name once Forge
 * has registered them, and are null before that.
 */
package net.mcreator.paboladismobs.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.procedures.BigrodileScaleBodyTickEventProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileScaleHelmetTickEventProcedure;
import net.mcreator.paboladismobs.procedures.BigrodileScaleLeggingsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class BigrodileScaleItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Each holder path here must equal the setRegistryName string of one of the four items built
	 * below.
	 */
	@ObjectHolder("paboladis_mobs:bigrodile_scale_helmet")
	public static final Item helmet = null;
	@ObjectHolder("paboladis_mobs:bigrodile_scale_chestplate")
	public static final Item body = null;
	@ObjectHolder("paboladis_mobs:bigrodile_scale_leggings")
	public static final Item legs = null;
	@ObjectHolder("paboladis_mobs:bigrodile_scale_boots")
	public static final Item boots = null;
	public BigrodileScaleItem(PaboladisMobsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four item suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b() index in a four-entry table and multiplies
				// by 59; index 2 gives 16 * 59 = 944, index 3 gives 11 * 59 = 649, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 59;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 2 yields 13 while
				// indices 0 and 3 both yield 9.
				return new int[]{9, 11, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge sound registry on every call rather
				// than cached, so it must be registered under exactly this id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paboladis_mobs:grocodile_step"));
			}

			public Ingredient func_200898_c() {
				// BigrodileScalesItem.block is read each time this runs, not when the material is
				// created, so the ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BigrodileScalesItem.block, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bigrodile_scale";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a whole new armor model are built on every call, and only
				// the head part of that armor model is used.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelabc_sup_grocodile_armor().Head;
				// These three assignments keep the grafted parts in step with the wearer:
				// field_217113_d comes from defaultModel, the other two from results read off
				// living.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same path, whatever slot or type is passed in.
				return "paboladis_mobs:textures/abc_sup_grocodile_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the three tick overrides, only the helmet calls the inherited onArmorTick
				// before running its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, holding the wearing player under the key
				// entity, which is the only input the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigrodileScaleHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bigrodile_scale_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Three separate armor models are constructed here, one per part; Body brings its
				// four BodyBone children and BodyLayer_r1 along with it.
				armorModel.field_78115_e = new Modelabc_sup_grocodile_armor().Body;
				armorModel.field_178724_i = new Modelabc_sup_grocodile_armor().LeftArm;
				armorModel.field_178723_h = new Modelabc_sup_grocodile_armor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "paboladis_mobs:textures/abc_sup_grocodile_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the player under the key entity to the procedure on the next line; no
				// super.onArmorTick call comes first here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigrodileScaleLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bigrodile_scale_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Only the two leg parts are used, and the boots below assign the same pair, so
				// leggings and boots draw identical geometry.
				armorModel.field_178722_k = new Modelabc_sup_grocodile_armor().LeftLeg;
				armorModel.field_178721_j = new Modelabc_sup_grocodile_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "paboladis_mobs:textures/abc_sup_grocodile_armor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigrodileScaleBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bigrodile_scale_leggings"));
		// The boots override no onArmorTick, so wearing them triggers no procedure from this file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modelabc_sup_grocodile_armor().LeftLeg;
				armorModel.field_178721_j = new Modelabc_sup_grocodile_armor().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "paboladis_mobs:textures/abc_sup_grocodile_armor.png";
			}
		}.setRegistryName("bigrodile_scale_boots"));
	}
	/**
	 * Nested model whose constructor builds a part tree: six root parts, with Body and each arm
	 * holding rotated child bones. Its private part fields are readable from the enclosing class
	 * because the class is nested, which is how getArmorModel lifts parts out of it.
	 */
	public static class Modelabc_sup_grocodile_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer BodyBone_r1;
		private final ModelRenderer BodyBone_r2;
		private final ModelRenderer BodyBone_r3;
		private final ModelRenderer BodyBone_r4;
		private final ModelRenderer BodyLayer_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer Bone_r1;
		private final ModelRenderer Bone_r2;
		private final ModelRenderer Bone_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Bone_r4;
		private final ModelRenderer Bone_r5;
		private final ModelRenderer Bone_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelabc_sup_grocodile_armor() {
			// Both 64 values must be set before the first new ModelRenderer(this), which reads
			// them from this model as it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head holds two boxes with the same origin and 8x8x8 size; they take different
			// offsets from func_78784_a, and the second passes 1.0F rather than 0.0F as its
			// seventh argument.
			Head.func_78784_a(32, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(9, 9).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyBone_r1 = new ModelRenderer(this);
			// The body bones are turned by 3.1416F, pi to four decimals, about the second axis;
			// with pivot y 26, the box at y -18 sits at 26 - 18 = 8 in Body's frame and the one at
			// -24 sits at 2.
			BodyBone_r1.func_78793_a(-1.0F, 26.0F, -3.0F);
			// This link is what makes the bone render at all, since func_225598_a_ draws only the
			// six root parts.
			Body.func_78792_a(BodyBone_r1);
			setRotationAngle(BodyBone_r1, 0.0F, 3.1416F, 0.0F);
			BodyBone_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -18.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BodyBone_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -24.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BodyBone_r2 = new ModelRenderer(this);
			BodyBone_r2.func_78793_a(2.0F, 26.0F, -3.0F);
			Body.func_78792_a(BodyBone_r2);
			setRotationAngle(BodyBone_r2, 0.0F, 3.1416F, 0.0F);
			BodyBone_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -18.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BodyBone_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -24.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BodyBone_r3 = new ModelRenderer(this);
			BodyBone_r3.func_78793_a(-2.0F, 23.0F, -3.0F);
			Body.func_78792_a(BodyBone_r3);
			setRotationAngle(BodyBone_r3, 0.0F, 3.1416F, 0.0F);
			BodyBone_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -18.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BodyBone_r4 = new ModelRenderer(this);
			BodyBone_r4.func_78793_a(3.0F, 23.0F, -3.0F);
			Body.func_78792_a(BodyBone_r4);
			setRotationAngle(BodyBone_r4, 0.0F, 3.1416F, 0.0F);
			BodyBone_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -18.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			BodyLayer_r1 = new ModelRenderer(this);
			// Pivot y 24 with a box from -24 to -12 places this 8x12x4 layer at y 0 to 12 in
			// Body's frame, because a half turn about the second axis leaves heights unchanged.
			BodyLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(BodyLayer_r1);
			setRotationAngle(BodyLayer_r1, 0.0F, 3.1416F, 0.0F);
			BodyLayer_r1.func_78784_a(0, 48).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm box spans x -3 to 1 around a pivot at x -5, and the left arm box spans
			// -1 to 3 around x 5, so the two arms mirror each other.
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			Bone_r1 = new ModelRenderer(this);
			Bone_r1.func_78793_a(-3.0F, -3.0F, 1.0F);
			RightArm.func_78792_a(Bone_r1);
			// 1.5708F and 0.7854F are pi/2 and pi/4; the right-arm bones use a negative third
			// angle where the matching left-arm bones use a positive one, turning the two sets in
			// opposite directions.
			setRotationAngle(Bone_r1, 1.5708F, 3.1416F, -0.7854F);
			Bone_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Bone_r2 = new ModelRenderer(this);
			Bone_r2.func_78793_a(-3.0F, -1.0F, 1.0F);
			RightArm.func_78792_a(Bone_r2);
			setRotationAngle(Bone_r2, 1.5708F, 3.1416F, -1.5708F);
			Bone_r2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Bone_r3 = new ModelRenderer(this);
			Bone_r3.func_78793_a(-1.0F, -3.0F, 1.0F);
			RightArm.func_78792_a(Bone_r3);
			setRotationAngle(Bone_r3, 1.5708F, 3.1416F, 0.0F);
			Bone_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			Bone_r4 = new ModelRenderer(this);
			Bone_r4.func_78793_a(4.0F, -2.0F, 1.0F);
			LeftArm.func_78792_a(Bone_r4);
			setRotationAngle(Bone_r4, 1.5708F, 3.1416F, 0.7854F);
			Bone_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Bone_r5 = new ModelRenderer(this);
			Bone_r5.func_78793_a(3.0F, 0.0F, 1.0F);
			LeftArm.func_78792_a(Bone_r5);
			setRotationAngle(Bone_r5, 1.5708F, 3.1416F, 1.5708F);
			Bone_r5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Bone_r6 = new ModelRenderer(this);
			Bone_r6.func_78793_a(2.0F, -3.0F, 1.0F);
			LeftArm.func_78792_a(Bone_r6);
			setRotationAngle(Bone_r6, 1.5708F, 3.1416F, 0.0F);
			Bone_r6.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9 at y 12 and use the same box, so they differ only
			// by their pivots.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		/**
		 * Left empty, so the parts are posed only through the BipedModel fields that getArmorModel
		 * assigns them to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the root parts in order; child bones are drawn through the links made with
			// func_78792_a.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of the given part at once, so a call replaces any angles set
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
