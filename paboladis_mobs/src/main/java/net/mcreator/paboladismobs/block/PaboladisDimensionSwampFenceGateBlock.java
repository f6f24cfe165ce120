/*
 * Registers a fence gate block and its item for the swamp wood set. Opening and closing come from
 * FenceGateBlock, and the class only adds a fixed flammability and a drop fallback. initElements
 * adds a block supplier and an item supplier that dereferences the injected block field, so the
 * block must be registered first. The gate's material matches the swamp fence, which lets that
 * fence's same-material check and gate check both apply to it.
 */
package net.mcreator.paboladismobs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.paboladismobs.PaboladisMobsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class PaboladisDimensionSwampFenceGateBlock extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:paboladis_dimension_swamp_fence_gate")
	public static final Block block = null;

	public PaboladisDimensionSwampFenceGateBlock(PaboladisMobsModElements instance) {
		// Passes the element instance and a number to the parent element and stores nothing here.
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same property chain as the swamp fence, so both blocks share material,
			// sound and numeric settings.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("paboladis_dimension_swamp_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 no matter the state or face, the same value as the fence.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent drop list is replaced by one gate item; any other list is returned
			// as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
