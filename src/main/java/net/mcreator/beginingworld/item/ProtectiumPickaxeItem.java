/*
 * Defines a pickaxe whose anonymous Tier returns the shared Protectium values (3100, 7f, 2, 17 and
 * the ingot Ingredient), with 4f from m_6631_ as its only distinct tier number.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ProtectiumPickaxeItem extends PickaxeItem {
	public ProtectiumPickaxeItem() {
		// The int 1 and -3f after the tier go to PickaxeItem; PROTECTIUM_INGOT.get() is read only
		// when m_6282_ runs, so construction does not touch the ingot registry object.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS));
	}
}
