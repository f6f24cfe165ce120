/*
 * Registers a swamp biome for the Paboladis dimension in the same way as the other mod-element
 * biomes. initElements queues a lazy supplier, Forge fills the biome holder from the matching
 * registry name, and init at common setup tags that instance SWAMP. CustomBiome adds five default
 * feature sets, two structures, three vegetal decorations and four creature spawn entries, and
 * each client override returns one shared constant.
 */
package net.mcreator.paboladismobs.world.biome;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.JungyuorEntity;
import net.mcreator.paboladismobs.entity.ParetiorAnimateEntity;
import net.mcreator.paboladismobs.entity.SpeedyEntity;
import net.mcreator.paboladismobs.entity.ZatryopEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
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
public class PaboladisDimensionSwampBiome extends PaboladisMobsModElements.ModElement {

	@ObjectHolder("paboladis_mobs:paboladis_dimension_swamp")
	public static final CustomBiome biome = null;

	public PaboladisDimensionSwampBiome(PaboladisMobsModElements instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the holder already filled by registration; it marks this biome with the SWAMP
		// dictionary type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP)
					.func_205412_a(-16724890).func_205413_b(-16724890).func_205418_a("swamp").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must equal the path in the ObjectHolder id so that the biome field receives this
			// instance.
			setRegistryName("paboladis_dimension_swamp");
			// The default feature helpers run in this order before the biome-specific additions.
			// The list differs from the mountains biome by the extra func_222333_d call.
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222300_a(this);
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			// Warm ocean ruins, with large probability 0.3 and cluster probability 0.9.
			this.func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9F)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Spawn weights are relative: these four entries sum to 5, so Zatryop is chosen in 2
			// of 5 picks among them and each other entry in 1 of 5. Group sizes are 2 to 4 for
			// Zatryop, 1 to 2 for Jungyuor, 1 to 3 for Speedy and exactly 1 for ParetiorAnimate.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ParetiorAnimateEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(ZatryopEntity.entity, 2, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(JungyuorEntity.entity, 1, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(SpeedyEntity.entity, 1, 1, 3));
		}

		/**
		 * All three overrides return the same constant and ignore x and z, so the biome has one
		 * uniform value for each; they exist only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16737895;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16737895;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16737895;
		}
	}
}
