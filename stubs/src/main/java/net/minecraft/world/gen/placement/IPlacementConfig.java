// Stand-in for the host (Minecraft): the settings of where a feature is placed.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
