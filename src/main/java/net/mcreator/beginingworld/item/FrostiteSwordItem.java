/*
 * Sword with an inline Tier whose repair stack is the mod's FROSTITE item. A hit hook runs
 * FrostiteSwordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.FrostiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostiteSwordItem extends SwordItem {
	public FrostiteSwordItem() {
		// The anonymous Tier returns fixed numbers, and a new Tier is made for each sword
		// instance. The repair ingredient reads the FROSTITE registry entry each time m_6282_ is
		// called.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeginingWorldModItems.FROSTITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_COMBAT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs and then returned, so the hook
		// does not change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
