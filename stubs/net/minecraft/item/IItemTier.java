// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Mining efficiency. */
	float func_200928_b();

	/** Attack damage, to which the tool adds its own. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	/** The repair ingredient. */
	Ingredient func_200924_f();
}
