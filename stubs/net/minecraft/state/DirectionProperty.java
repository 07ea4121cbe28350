// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> values;

	/**
	 * Nameless here; the game's properties also carry a name.
	 */
	public DirectionProperty(Direction... values) {
		this.values = Arrays.asList(values);
	}

	public Collection<Direction> getAllowedValues() {
		return values;
	}
}
