// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	private final float efficiency;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
		efficiency = tier.func_200928_b();
	}

	/** The tier's efficiency on blocks that a pickaxe harvests, else 1. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.getBlock().properties.harvestTool == ToolType.PICKAXE ? efficiency : super.getDestroySpeed(stack, state);
	}
}
