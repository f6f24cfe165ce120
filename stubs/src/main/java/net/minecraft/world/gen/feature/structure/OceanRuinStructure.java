// Stand-in for the host (Minecraft): ocean ruins; generation stays plain.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		WARM, COLD
	}
}
