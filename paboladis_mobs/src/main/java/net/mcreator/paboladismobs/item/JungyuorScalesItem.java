/*
 * Adds the item supplier jungyuor_scales to the shared item list with sort id 74. The holder stays
 * null until Forge registers the item and fills the field.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Jungyuor scales, the repair material of the Jungyuor armour and sword.
 */
@PaboladisMobsModElements.ModElement.Tag
public class JungyuorScalesItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:jungyuor_scales")
	public static final Item block = null;

	public JungyuorScalesItem(PaboladisMobsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("jungyuor_scales"));
	}
}
