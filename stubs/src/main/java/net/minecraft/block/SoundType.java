// Stand-in for the host (Minecraft): the sounds a block makes; playing them stays plain.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185852_e = new SoundType(); // metal
}
