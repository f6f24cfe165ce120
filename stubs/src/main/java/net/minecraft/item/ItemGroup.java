// Stand-in for the host (Minecraft): a creative inventory tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78026_f = new ItemGroup(); // miscellaneous
	public static final ItemGroup field_78039_h = new ItemGroup(); // food
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
}
