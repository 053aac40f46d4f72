// Stand-in for the game (Minecraft): an item; BY_BLOCK ties each block to its BlockItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		/**
		 * The argument is dropped here; the game's Properties keeps it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
