/*
 * Registers a plain cube block and its item, both under the id depths_block. The block has no
 * state properties. Its harvesting needs a pickaxe, and its drops fall back to itself when the
 * parent list is empty. initElements queues the block supplier before the item supplier, and the
 * item supplier reads the injected static field.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PaboladisMobsModElements.ModElement.Tag
public class DepthsBlockBlock extends PaboladisMobsModElements.ModElement {
	@ObjectHolder("paboladis_mobs:depths_block")
	public static final Block block = null;

	public DepthsBlockBlock(PaboladisMobsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so it fails with a NullPointerException if the
		// holder has not been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvestLevel(3) with ToolType.PICKAXE means only a pickaxe of level 3 or
			// higher counts as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("depths_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the parent returns nothing, the result is a single depths_block stack of
			// 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
