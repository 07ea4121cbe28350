/*
 * Registers a plain item named nitruscristall in the blocks tab, whose icon it also supplies;
 * Forge fills the holder after registration.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.itemgroup.BlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockBitsToolModElements.ModElement.Tag
public class NitruscristallItem extends BlockBitsToolModElements.ModElement {
	@ObjectHolder("blockbits_toolmod:nitruscristall")
	public static final Item block = null;
	public NitruscristallItem(BlockBitsToolModElements instance) {
		// Sortid 18 puts it ahead of both ingots and both tabs in registration order.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("nitruscristall"));
	}
}
