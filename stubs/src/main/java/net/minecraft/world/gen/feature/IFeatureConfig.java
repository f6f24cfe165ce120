// Stand-in for the host (Minecraft): the settings of a world generation feature; generation stays plain.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
