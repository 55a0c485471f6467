/*
 * Defines a bucket item bound through BucketItem to BeginingWorldModFluids.WATER_OF_EPIDEMIC,
 * configured entirely by its constructor.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModFluids;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WaterOfEpidemicItem extends BucketItem {
	public WaterOfEpidemicItem() {
		// The fluid object is handed to BucketItem as is; Items.f_42446_ goes to m_41495_, 1 to
		// m_41487_ and the items tab to m_41491_.
		super(BeginingWorldModFluids.WATER_OF_EPIDEMIC,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS));
	}
}
