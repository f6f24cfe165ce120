// Stand-in for the host (Minecraft): a named attribute of living entities, as 1.15 names it.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
