// Stand-in for the host (Minecraft): a tool that harvests the blocks of its tool type up to its tier's level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		return state.func_177230_c().harvestTool == toolType && func_200891_e().func_200925_d() >= state.func_177230_c().harvestLevel;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().harvestTool == toolType ? func_200891_e().func_200928_b() : 1;
	}
}
