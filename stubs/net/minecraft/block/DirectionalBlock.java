// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	/**
	 * Unlike the game's, this property carries no name.
	 */
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
