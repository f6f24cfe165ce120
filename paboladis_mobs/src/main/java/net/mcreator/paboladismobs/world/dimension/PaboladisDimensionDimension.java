/*
 * Sets up a custom dimension with Forge. The constructor subscribes this element to the mod event
 * bus, the registry event registers the ModDimension, and common setup turns it into the
 * DimensionType kept in type. The portal block compares each colliding entity's dimension with
 * type to choose the direction of travel, so it relies on init having run. The dimension's factory
 * builds CustomDimension, whose chunk generator gets a CustomBiomeProvider over two mod biomes
 * fetched from the biome registry by name.
 */
package net.mcreator.paboladismobs.world.dimension;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiFunction;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.mcreator.paboladismobs.item.PaboladisDimensionItem;
import net.mcreator.paboladismobs.procedures.DepthDimensionPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Paboladis dimension: its igniter, its portal and the dimension itself, made of the swamp and
 * mountains biomes. A player who comes through the portal lands on the plank platform at 0, 99, 0.
 */
@PaboladisMobsModElements.ModElement.Tag
public class PaboladisDimensionDimension extends PaboladisMobsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these once the matching registry entry exists, so they
	 * read null before that. The names must match the ones given at registration.
	 */
	@ObjectHolder("paboladis_mobs:paboladis_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("paboladis_mobs:paboladis_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/** Set at common setup, once the dimension is registered. */
	public static DimensionType type = null;

	public PaboladisDimensionDimension(PaboladisMobsModElements instance) {
		super(instance, 440);
		// Without this, registerDimension would never be called and the dimension field would stay
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PaboladisDimensionItem().setRegistryName("paboladis_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("paboladis_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected dimension field, so it needs the registry event to have run first.
		// The returned type is what the portal compares against.
		type = DimensionManager.registerDimension(new ResourceLocation("paboladis_mobs", "paboladis_dimension"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11)
					.func_226896_b_());
			setRegistryName("paboladis_dimension_portal");
		}

		/** Opens the portal at the position. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * Sends the entity to the Paboladis dimension, or from there back to the overworld. Standing
		 * in the portal after a trip keeps the wait going, so it has to be left first.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || !entity.func_184222_aU())
				return;
			// While the counter is positive it is pushed back to 10 on every touch, so travel
			// happens only on a touch that finds it at 0.
			if (entity.field_71088_bW > 0) {
				entity.field_71088_bW = 10;
				return;
			}
			entity.field_71088_bW = 10;
			// An entity from any dimension other than this one goes in. Only an entity already
			// inside goes to DimensionType.field_223227_a_.
			boolean arriving = entity.field_71093_bK != type;
			Entity traveller = entity.func_212321_a(arriving ? type : DimensionType.field_223227_a_);
			// Uses the entity returned by the trip, not the original one. The procedure runs only
			// for players going in, and a null result fails the instanceof and is skipped.
			if (arriving && traveller instanceof PlayerEntity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", traveller);
				dependencies.put("world", traveller.field_70170_p);
				DepthDimensionPlayerEntersDimensionProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		/** The land is the swamp and the mountains, looked up by name. */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Biome order matters: index 0 is the swamp and index 1 the mountains in
			// CustomBiomeProvider's lookup.
			return new OverworldChunkGenerator(field_76579_a, new CustomBiomeProvider(biome("paboladis_dimension_swamp"), biome("paboladis_dimension_mountains")),
					new OverworldGenSettings());
		}

		private static Biome biome(String name) {
			return ForgeRegistries.BIOMES.getValue(new ResourceLocation("paboladis_mobs", name));
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Shifts time by a quarter day, and the floor subtraction keeps the fraction in [0,
			// 1), even for negative times. Time 6000 gives dayPart 0 and a result of 0. Time 18000
			// gives dayPart 0.5, eased 0.5, and (1 + 0.5) / 3 = 0.5. Time 0 gives dayPart 0.75 and
			// about 0.785.
			double dayPart = worldTime / 24000.0D - 0.25D;
			dayPart = dayPart - Math.floor(dayPart);
			// eased climbs from 0 to 1 along half a cosine wave. The result weighs the straight
			// part at two thirds and the eased part at one third, so it stays in [0, 1).
			double eased = 0.5D - Math.cos(dayPart * Math.PI) / 2.0D;
			return (float) (dayPart * 2.0D + eased) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome[] biomes;

		public CustomBiomeProvider(Biome... biomes) {
			// The set gives the superclass the distinct biomes, while the array keeps their given
			// order for indexing.
			super(new HashSet<>(Arrays.asList(biomes)));
			this.biomes = biomes;
		}

		/** The biomes take turns in squares of 64 cells (256 blocks) a side. */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The shifts round toward negative infinity, and floorMod keeps the index
			// non-negative. x = 70, z = 10 gives 1 + 0 = 1, the mountains. x = -1, z = 0 gives -1,
			// and floorMod(-1, 2) = 1. With no biomes, the modulus by zero throws.
			return biomes[Math.floorMod((x >> 6) + (z >> 6), biomes.length)];
		}
	}
}
