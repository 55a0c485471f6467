/*
 * Defines a food item for the food tab whose override first runs the superclass version, then
 * passes the using entity to FrostianberryPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.FrostianberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrostianberryItem extends Item {
	public FrostianberryItem() {
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINNING_WORLD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs only after that
		// call has finished, so it sees the stack and entity as the superclass left them.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FrostianberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
