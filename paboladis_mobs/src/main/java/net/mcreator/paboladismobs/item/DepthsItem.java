/*
 * Adds the item supplier for depths to the shared item list with sort id 121. The holder is null
 * until Forge has registered the item and filled it.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the depths material, the repair material of the Depths tools.
 */
@PaboladisMobsModElements.ModElement.Tag
public class DepthsItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:depths")
	public static final Item block = null;

	public DepthsItem(PaboladisMobsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("depths"));
	}
}
