// Stand-in for the game (Minecraft): anything that can be turned into its item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
