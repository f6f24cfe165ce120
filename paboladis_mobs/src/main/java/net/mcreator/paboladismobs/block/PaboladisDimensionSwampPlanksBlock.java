/*
 * Adds the swamp planks block and its block item to the shared supplier lists, with sort id 88.
 * The item supplier reads the block through the object holder, so it only works once the block has
 * been registered and the holder filled. Forge registers blocks in their own event before the item
 * event. The block burns with a fixed flammability and always yields at least itself as a drop.
 */
package net.mcreator.paboladismobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the planks of the swamp wood, beside its log, leaves, fence and gate.
 */
@PaboladisMobsModElements.ModElement.Tag
public class PaboladisDimensionSwampPlanksBlock extends PaboladisMobsModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it is null until then.
	 */
	@ObjectHolder("paboladis_mobs:paboladis_dimension_swamp_planks")
	public static final Block block = null;

	public PaboladisDimensionSwampPlanksBlock(PaboladisMobsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share
		// paboladis_mobs:paboladis_dimension_swamp_planks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("paboladis_dimension_swamp_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A drop of one planks block is used only when the loot result is empty, so the block
			// still yields itself without a loot table. Any non-empty result is returned
			// unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
