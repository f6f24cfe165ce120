// Stand-in for the host (Minecraft): the vanilla blocks that the mod names, registered under their names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each named block under the minecraft namespace as a plain Block carrying only a
 * material. Unlike the game, no block here has its own class, hardness or sound, so blocks differ
 * only by material.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150346_d = register("dirt", Material.field_151577_b);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e);
	public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_196766_fg = register("nether_quartz_ore", Material.field_151576_e);
	public static final Block field_196608_cF = register("field_196608_cf", Material.field_151577_b);
	public static final Block field_201940_ji = register("field_201940_ji", Material.field_151577_b);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);

	static {
		// The blocks that the mod's fill commands name only by name.
		for (String name : new String[]{"gravel", "cobblestone", "granite", "sandstone"})
			register(name, Material.field_151576_e);
		for (String wood : new String[]{"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"}) {
			register(wood + "_leaves", Material.field_151584_j);
			for (String part : new String[]{"_log", "_wood", "_planks"})
				register(wood + part, Material.field_151575_d);
		}
	}

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
