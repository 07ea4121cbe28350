// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
