/*
 * Adds one plain item, iretridec_armor, to the shared item list with sort id 284. The object
 * holder gives the registered item back once item registration has run.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Iretridec armour, worn in slot 1 of an Iretridec.
 */
@PaboladisMobsModElements.ModElement.Tag
public class IretridecArmorItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:iretridec_armor")
	public static final Item block = null;

	public IretridecArmorItem(PaboladisMobsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("iretridec_armor"));
	}
}
