/*
 * Creates the tabblocks creative tab in initElements and publishes it in the static field that
 * item suppliers read at registration; its icon is one NitruscristallItem.
 */
package net.mcreator.blockbits_toolmod.itemgroup;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.item.NitruscristallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlockBitsToolModElements.ModElement.Tag
public class BlocksItemGroup extends BlockBitsToolModElements.ModElement {
	public static ItemGroup tab;
	public BlocksItemGroup(BlockBitsToolModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon only holds the item once the item
				// registry event has filled it.
				return new ItemStack(NitruscristallItem.block, 1);
			}
		};
	}
}
