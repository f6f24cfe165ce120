// Stand-in for the host (Minecraft): a registered biome, with its climate, surface, features, structures and the mobs that spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final float depth, scale, temperature, downfall;
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final int waterColor, waterFogColor;
	public final String parent;
	public final SurfaceBuilderConfig surface;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<ConfiguredFeature<?>> structures = new ArrayList<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Missing builder values come across as they are; Minecraft's constructor throws when a needed
	 * one is unset.
	 */
	protected Biome(Biome.Builder builder) {
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		precipitation = builder.precipitation;
		category = builder.category;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		parent = builder.parent;
		surface = builder.surface;
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public void func_226711_a_(ConfiguredFeature<?> structure) {
		// Adding the same structure twice keeps both here; Minecraft maps each structure to one
		// config, the last added.
		structures.add(structure);
	}

	public int func_225528_a_(double x, double z) {
		// Always 0 here; Minecraft works the grass colour out from temperature and downfall.
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minCount;
			field_76299_d = maxCount;
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, ICY, MESA, SWAMP
	}

	public static class Builder {
		private float depth, scale, temperature, downfall;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor, waterFogColor;
		private String parent;
		private SurfaceBuilderConfig surface;

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			// The surface builder itself is dropped and only its config kept; Minecraft keeps
			// both.
			this.surface = config;
			return this;
		}
	}
}
