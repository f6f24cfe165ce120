// Stand-in for the host (Minecraft): a rule for where a feature is placed; generation stays plain.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215017_c = new Placement<>(), field_215018_d = new Placement<>(), field_215027_m = new Placement<>(),
			field_215036_v = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
