// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * The game also treats a stack of air as empty.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean hasEffect() {
		return !isEmpty() && item.func_77636_d(this);
	}
}
