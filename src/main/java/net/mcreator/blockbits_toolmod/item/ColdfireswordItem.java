/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants, with
 * FireingotItem as its ingredient. initElements only queues a supplier, and Forge injects the
 * built item into the static field after registration.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockBitsToolModElements.ModElement.Tag
public class ColdfireswordItem extends BlockBitsToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered coldfiresword item.
	 */
	@ObjectHolder("blockbits_toolmod:coldfiresword")
	public static final Item block = null;
	public ColdfireswordItem(BlockBitsToolModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The empty braces after the arguments make an anonymous SwordItem subclass that overrides
		// nothing; compared with HotfireswordItem, this returns 6f and 4.5f instead of 7f and 5.5f
		// and passes -3.2f instead of -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 1;
			}

			// Reads FireingotItem.block each time it runs and wraps one stack of it in a new
			// Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireingotItem.block, 1));
			}

		}, 3, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coldfiresword"));
	}
}
