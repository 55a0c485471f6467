/*
 * Defines an axe whose tier is an anonymous Tier returning fixed values: 3100, 7f, 9f, 2, 17 and
 * an Ingredient built from PROTECTIUM_INGOT. The other Protectium tools reuse these numbers except
 * for the third value.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProtectiumAxeItem extends AxeItem {
	public ProtectiumAxeItem() {
		// The 1f and -3f after the tier go to the AxeItem constructor; PROTECTIUM_INGOT.get() runs
		// only when m_6282_ is called, not while the axe is constructed.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeginingWorldModItems.PROTECTIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS));
	}
}
