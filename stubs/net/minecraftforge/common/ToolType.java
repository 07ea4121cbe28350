// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
