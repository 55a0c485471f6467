/*
 * Defines a Curios item in the artifact tab that hands all of its per-tick work to
 * FerreousHeartBaubleIsEquippedProcedure; the item itself keeps no state, so any effect lives in
 * that procedure.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.FerreousHeartBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FerreousHeartItem extends Item implements ICurioItem {
	public FerreousHeartItem() {
		// Passes 1 to m_41487_, where the plain items pass 64, and uses Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ARTIFACT).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios calls curioTick repeatedly while the stack sits in a curio slot; only the wearer
		// is forwarded, and the stack and slot details are ignored.
		FerreousHeartBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

}
