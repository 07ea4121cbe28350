/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants, with a vanilla
 * item from Items as its ingredient. initElements only queues the supplier, and Forge injects the
 * registered item into the static field afterwards.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockBitsToolModElements.ModElement.Tag
public class LapislazuliswordItem extends BlockBitsToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered lapislazulisword item.
	 */
	@ObjectHolder("blockbits_toolmod:lapislazulisword")
	public static final Item block = null;
	public LapislazuliswordItem(BlockBitsToolModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Shares 200, 2 and 2 with the lapis pickaxe tiers but returns 4f and 3.5f, and it passes
		// 3 and -3f to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the same vanilla item as both lapis pickaxes, so all three tools share one
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapislazulisword"));
	}
}
