/*
 * Registers four armor pieces, head through feet, that share one inline IArmorMaterial. That
 * material is built once per initElements call and captured by all four suppliers. It scales a
 * per-slot base array by 46, takes a per-slot value from a second array, and repairs with one
 * JungyuorScalesItem stack. Each piece overrides Forge's getArmorTexture to pick a texture sheet
 * by slot, and Forge injects the registered pieces into the four static fields afterwards.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class JungyuorArmorArmorItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:jungyuor_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("paboladis_mobs:jungyuor_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("paboladis_mobs:jungyuor_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("paboladis_mobs:jungyuor_armor_armor_boots")
	public static final Item boots = null;
	public JungyuorArmorArmorItem(PaboladisMobsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by the slot's index and multiplies by 46, so
				// index 0 gives 13 * 46 = 598 and index 3 gives 11 * 46 = 506. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 10 and index 0 yields 6.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JungyuorScalesItem.block is read when this is called, not when the material is
				// built, so it picks up the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(JungyuorScalesItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungyuor_armor_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, so leggings render from
				// jungyuorarmor_layer_2.png and the helmet, chestplate and boots from layer_1. The
				// same body is repeated in all four pieces, so a texture path change has to be
				// made in each.
				return "paboladis_mobs:textures/models/armor/jungyuorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungyuor_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "paboladis_mobs:textures/models/armor/jungyuorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungyuor_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "paboladis_mobs:textures/models/armor/jungyuorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungyuor_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "paboladis_mobs:textures/models/armor/jungyuorarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungyuor_armor_armor_boots"));
	}
}
