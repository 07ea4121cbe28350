/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants, with a
 * vanilla item from Items as its ingredient. The queued supplier builds the item later, and Forge
 * injects the registered result into the static field.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlockBitsToolModElements.ModElement.Tag
public class PolishedlapislazulipickaxeItem extends BlockBitsToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered polishedlapislazulipickaxe item.
	 */
	@ObjectHolder("blockbits_toolmod:polishedlapislazulipickaxe")
	public static final Item block = null;
	public PolishedlapislazulipickaxeItem(BlockBitsToolModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Tier constants, ingredient and the arguments 1 and -3f are identical to
		// LapislazulipickaxeItem, so changing one does not change the other, and the registry name
		// is the only difference.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps one stack of the vanilla Items.field_196128_bn in a new Ingredient, the
				// same item both other lapis tools use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("polishedlapislazulipickaxe"));
	}
}
