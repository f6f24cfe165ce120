/*
 * Registers a rainless volcano biome for the Paboladis dimension. initElements queues a lazy
 * supplier, Forge fills the biome holder once the name volcano is registered, and init at common
 * setup tags it MESA. CustomBiome applies four default feature sets and one Phoenix spawn entry,
 * and returns fixed client constants.
 */
package net.mcreator.paboladismobs.world.biome;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.entity.PhoenixEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class VolcanoBiome extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:volcano")
	public static final CustomBiome biome = null;

	public VolcanoBiome(PaboladisMobsModElements instance) {
		super(instance, 106);

	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes Blocks.field_196658_i for the first state and
			// Blocks.field_150402_ci for the other two, where the other biomes use field_150346_d.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(1f).func_205420_b(0.7f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MESA)
					.func_205412_a(-13434880).func_205413_b(-13434880).func_205418_a("desert").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P())));
			setRegistryName("volcano");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Phoenix has spawn weight 1 and comes in groups of exactly 1.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(PhoenixEntity.entity, 1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores x and z; this value differs from the constant shared by the other two
			// overrides.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434880;
		}
	}
}
