/*
 * Registers a pickaxe with an anonymous IItemTier of fixed constants and an anonymous PickaxeItem
 * subclass that overrides func_77636_d. The queued supplier builds the item later, and Forge
 * injects the registered result into the static field.
 */
package net.mcreator.blockbits_toolmod.item;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BlockBitsToolModElements.ModElement.Tag
public class InfinitypickaxeItem extends BlockBitsToolModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered infinitypickaxe item.
	 */
	@ObjectHolder("blockbits_toolmod:infinitypickaxe")
	public static final Item block = null;
	public InfinitypickaxeItem(BlockBitsToolModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The anonymous PickaxeItem subclass here has a real override, unlike the empty bodies in
		// the other tool files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// Returns 0, where the other tiers in this document return 1 or 2.
				return 0;
			}

			public Ingredient func_200924_f() {
				// Uses the Ingredient.field_193370_a constant instead of building one from an item
				// stack as the other tiers do.
				return Ingredient.field_193370_a;
			}

		}, 1, -2.6f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// Forge's OnlyIn marker keeps this override to the client distribution; it returns
			// true for any stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infinitypickaxe"));
	}
}
