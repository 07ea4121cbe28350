// Stand-in for Minecraft Forge 1.14.4, not the game.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		/** The loot tables that the server has loaded, by name, each with what it drops. */
		private final Map<ResourceLocation, List<ItemStack>> tables;

		public Builder(Map<ResourceLocation, List<ItemStack>> tables) {
			this.tables = tables;
		}

		/** What the named table drops; an absent table drops nothing. */
		public List<ItemStack> generate(ResourceLocation table) {
			return new ArrayList<>(tables.getOrDefault(table, Collections.emptyList()));
		}
	}
}
