/*
 * Defines a rare Curios item in the artifact tab whose per-tick behaviour is wholly delegated to
 * LastiumMarbleWhileBaubleIsEquippedTickProcedure; no state is kept on the item.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.LastiumMarbleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LastiumMarbleItem extends Item implements ICurioItem {
	public LastiumMarbleItem() {
		// Configured the same way as the horn artifact: 1 to m_41487_ and Rarity.RARE.
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ARTIFACT).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Curios invokes this each tick while the stack is equipped; the wearer from slotContext
		// is the sole input to the procedure.
		LastiumMarbleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

}
