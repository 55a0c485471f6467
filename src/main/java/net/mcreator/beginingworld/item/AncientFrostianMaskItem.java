/*
 * Defines a Curios-compatible artifact with EPIC rarity whose tooltip shows four effect lines.
 * While it is worn, each curioTick passes the wearer to
 * AncientFrostianMaskWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.beginingworld.item;

import java.util.List;

import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.mcreator.beginingworld.procedures.AncientFrostianMaskWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AncientFrostianMaskItem extends Item implements ICurioItem {
	public AncientFrostianMaskItem() {
		// The artifact tab is read at construction, so BeginingWorldModTabs.load() must already
		// have run, or null is passed in its place.
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ARTIFACT).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are fixed strings added after the superclass lines; nothing ties them to the
		// procedure, so changing its effects means editing them here.
		list.add(Component.m_237113_("Freezing Immune"));
		list.add(Component.m_237113_("Haste II"));
		list.add(Component.m_237113_("Luck III"));
		list.add(Component.m_237113_("Speed I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AncientFrostianMaskWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
