// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block against a face of another. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return face;
	}
}
