// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.item;

public class Items {
	/** Lapis lazuli. */
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
}
