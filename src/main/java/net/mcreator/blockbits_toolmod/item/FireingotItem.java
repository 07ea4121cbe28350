/*
 * Registers a plain item named fireingot in the blocks tab; Forge fills the holder field only
 * after the item registry event.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.itemgroup.BlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlockBitsToolModElements.ModElement.Tag
public class FireingotItem extends BlockBitsToolModElements.ModElement {
	@ObjectHolder("blockbits_toolmod:fireingot")
	public static final Item block = null;
	public FireingotItem(BlockBitsToolModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, because BlocksItemGroup (sortid 23) sets it
		// after this initElements (20).
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("fireingot"));
	}
}
