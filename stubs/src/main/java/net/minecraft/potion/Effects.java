// Stand-in for the host (Minecraft): the vanilla potion effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare objects with only a registry name; Minecraft's effects each carry an effect type and a
	 * colour.
	 */
	public static final Effect field_76421_d = new Effect().setRegistryName("minecraft:slowness");
	public static final Effect field_76419_f = new Effect().setRegistryName("minecraft:mining_fatigue");
	public static final Effect field_76429_m = new Effect().setRegistryName("minecraft:resistance");
	public static final Effect field_76427_o = new Effect().setRegistryName("minecraft:water_breathing");
	public static final Effect field_76440_q = new Effect().setRegistryName("minecraft:blindness");
	public static final Effect field_76438_s = new Effect().setRegistryName("minecraft:hunger");
	public static final Effect field_76437_t = new Effect().setRegistryName("minecraft:weakness");
	public static final Effect field_82731_v = new Effect().setRegistryName("minecraft:wither");
	public static final Effect field_188424_y = new Effect().setRegistryName("minecraft:levitation");
	public static final Effect field_206827_D = new Effect().setRegistryName("minecraft:dolphins_grace");
}
