// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. */
public abstract class ItemGroup {
	/** Every tab, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
