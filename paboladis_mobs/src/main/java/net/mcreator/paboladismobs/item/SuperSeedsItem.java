/*
 * Adds one plain item with no behaviour of its own here: a supplier on the shared item list builds
 * it in ItemGroup.field_78026_f under the name super_seeds.
 */
package net.mcreator.paboladismobs.item;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the super seeds that chickens, the Iretridec and the Death Knight's mount eat.
 */
@PaboladisMobsModElements.ModElement.Tag
public class SuperSeedsItem extends PaboladisMobsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so nothing may read it before registration
	 * ends.
	 */
	@ObjectHolder("paboladis_mobs:super_seeds")
	public static final Item block = null;

	public SuperSeedsItem(PaboladisMobsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("super_seeds"));
	}
}
