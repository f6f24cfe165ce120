/*
 * Registers a snowy mountain biome for the Paboladis dimension through the mod-element system.
 * initElements queues a supplier, so CustomBiome is built only when the registry asks for it.
 * Forge then fills the biome holder, and init at common setup tags that instance as MOUNTAIN, so
 * it depends on registration having finished first. CustomBiome configures itself through the
 * builder, then adds default feature sets, structures, decorations and one creature spawn.
 */
package net.mcreator.paboladismobs.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.YaproarEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class PaboladisDimensionMountainsBiome extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:paboladis_dimension_mountains")
	public static final CustomBiome biome = null;

	public PaboladisDimensionMountainsBiome(PaboladisMobsModElements instance) {
		super(instance, 105);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the injected holder, so it must run after registration; it gives this biome
		// the MOUNTAIN dictionary type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(1f).func_205420_b(1f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY)
					.func_205412_a(-10040065).func_205413_b(-10040065).func_205418_a("mountains").func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// The name must match the path in the ObjectHolder id, or the biome field is never
			// filled and init passes null.
			setRegistryName("paboladis_dimension_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a village structure starting from the snowy town-centre pool, with size 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The listed entry is chosen with chance 0.33333334 and the default feature otherwise.
			// Placement makes 3 attempts plus a 0.1 chance of 1 more, so 3 or 4 tries.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(
					new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Yaproar spawns as a creature with weight 1, in groups of exactly 1 (minimum and
			// maximum both 1).
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(YaproarEntity.entity, 1, 1, 1));
		}

		/**
		 * The three client overrides return fixed constants and ignore x and z, so each value is
		 * the same across the whole biome. OnlyIn keeps them out of the server build.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1443585;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6684673;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3342337;
		}
	}
}
