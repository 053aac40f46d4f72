/*
 * An item whose only setting is m_41487_(1) on its properties.
 */
package net.mcreator.classic_enhancements.item;

import net.minecraft.world.item.Item;

public class SurvivalDebugStickItem extends Item {
	public SurvivalDebugStickItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
