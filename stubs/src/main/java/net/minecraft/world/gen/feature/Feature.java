// Stand-in for the host (Minecraft): a world generation feature that biomes list; generation stays plain.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202292_al = new Feature<>(), field_202301_A = new Feature<>(), field_202304_D = new Feature<>(),
			field_202331_i = new Feature<>(), field_202333_k = new Feature<>(), field_203234_at = new Feature<>(), field_204029_o = new Feature<>(),
			field_214550_p = new Feature<>(), field_227247_y_ = new Feature<>(), field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
