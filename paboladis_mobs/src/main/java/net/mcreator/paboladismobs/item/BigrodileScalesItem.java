/*
 * Adds one plain item supplier, bigrodile_scales, to the shared item list with sort id 280. The
 * holder receives the registered item once Forge registers items, and stays null before that.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Bigrodile scales, the repair material of the Bigrodile scale armour.
 */
@PaboladisMobsModElements.ModElement.Tag
public class BigrodileScalesItem extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:bigrodile_scales")
	public static final Item block = null;

	public BigrodileScalesItem(PaboladisMobsModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bigrodile_scales"));
	}
}
