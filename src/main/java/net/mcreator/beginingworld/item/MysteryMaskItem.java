/*
 * Defines a Curios-compatible artifact with EPIC rarity whose tooltip shows five effect lines.
 * Each curioTick passes the wearer to MysteryMaskWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.beginingworld.item;

import java.util.List;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.MysteryMaskWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MysteryMaskItem extends Item implements ICurioItem {
	public MysteryMaskItem() {
		// Like the other artifact, it reads the artifact tab at construction, so
		// BeginingWorldModTabs.load() must run first.
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ARTIFACT).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These literal lines are independent of the tick procedure and have to be kept in step
		// with it by hand.
		list.add(Component.m_237113_("Fire Resistance"));
		list.add(Component.m_237113_("Slow Falling"));
		list.add(Component.m_237113_("Water Breathing"));
		list.add(Component.m_237113_("Regeneration"));
		list.add(Component.m_237113_("Jump Boost"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MysteryMaskWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
