// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
