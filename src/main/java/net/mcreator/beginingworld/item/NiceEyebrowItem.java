/*
 * Declares an item with no overrides; its constructor alone sets TAB_BEGINING_WORLD_ITEMS, 64 for
 * m_41487_ and Rarity.COMMON for m_41497_.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiceEyebrowItem extends Item {
	public NiceEyebrowItem() {
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
