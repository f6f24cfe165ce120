// Stand-in for the host (Minecraft): the vanilla items that the mod names, with an item for each vanilla block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151025_P = register("bread", new Item(new Item.Properties()));
	public static final Item field_151030_Z = register("field_151030_z", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151064_bs = register("field_151064_bs", new Item(new Item.Properties()));
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151141_av = register("saddle", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_151156_bN = register("nether_star", new Item(new Item.Properties()));
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_203183_eM = register("field_203183_em", new Item(new Item.Properties()));
	public static final Item field_222065_kN = register("field_222065_kn", new Item(new Item.Properties()));

	static {
		// Each block registered before this class loads, air aside, gets a plain block item, even
		// blocks that have no item in Minecraft; blocks registered later get none.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a)
				register(block.getRegistryName().toString(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name.contains(":") ? name : "minecraft:" + name));
		return item;
	}
}
