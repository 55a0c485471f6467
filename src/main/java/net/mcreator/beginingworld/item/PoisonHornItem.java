/*
 * Defines a common item in the items tab whose override of m_7579_ adds
 * PoisonHornLivingEntityIsHitWithItemProcedure on top of the inherited behaviour.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.PoisonHornLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoisonHornItem extends Item {
	public PoisonHornItem() {
		// Passes 1 to m_41487_, unlike the 64 used by the plain material items.
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited m_7579_ runs first and its result is returned untouched, so the procedure
		// adds an effect without changing what callers see; it receives entity, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonHornLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
