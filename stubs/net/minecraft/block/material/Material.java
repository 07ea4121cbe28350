// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
