/*
 * Property-only item set up the same way as SnowPearlItem. The test expects it to be the icon of
 * TAB_BEGINING_WORLD_ITEMS.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuccubussWhisperItem extends Item {
	public SuccubussWhisperItem() {
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
