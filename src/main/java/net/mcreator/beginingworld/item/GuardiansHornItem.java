/*
 * Defines a Curios item in the artifact tab whose only behaviour is to run
 * GuardiansHornWhileBaubleIsEquippedTickProcedure on its wearer; the item holds no state of its
 * own.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.GuardiansHornWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GuardiansHornItem extends Item implements ICurioItem {
	public GuardiansHornItem() {
		// Passes 1 to m_41487_ and uses Rarity.RARE, unlike the uncommon heart artifact.
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ARTIFACT).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs on every Curios tick while equipped; only slotContext.entity() reaches the
		// procedure, so the itemstack argument has no effect.
		GuardiansHornWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

}
