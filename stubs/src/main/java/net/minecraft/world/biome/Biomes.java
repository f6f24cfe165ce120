// Stand-in for the host (Minecraft): the vanilla biomes that the mod names by key, registered under their names.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome field_76771_b = register("ocean");
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76780_h = register("swamp");
	public static final Biome field_76781_i = register("river");
	public static final Biome field_76774_n = register("snowy_tundra");
	public static final Biome field_76787_r = register("beach");

	private static Biome register(String name) {
		Biome biome = new Biome(new Biome.Builder()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
