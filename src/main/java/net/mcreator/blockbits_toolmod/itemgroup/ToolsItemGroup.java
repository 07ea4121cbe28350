/*
 * Creates the tabtools creative tab in initElements and publishes it in the static field that tool
 * suppliers read at registration; its icon is one InfinitypickaxeItem.
 */
package net.mcreator.blockbits_toolmod.itemgroup;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.item.InfinitypickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockBitsToolModElements.ModElement.Tag
public class ToolsItemGroup extends BlockBitsToolModElements.ModElement {
	public static ItemGroup tab;
	public ToolsItemGroup(BlockBitsToolModElements instance) {
		// Sortid 22 runs this initElements after every item shown here and before BlocksItemGroup
		// (23).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon only holds the pickaxe after the
				// item registry event.
				return new ItemStack(InfinitypickaxeItem.block, 1);
			}
		};
	}
}
