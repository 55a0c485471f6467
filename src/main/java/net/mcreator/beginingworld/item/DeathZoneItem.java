/*
 * Item that, when used on a block, places the default state of DEATH_ZONE_PORTAL at a position
 * taken from the use context.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeathZoneItem extends Item {
	public DeathZoneItem() {
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// If the state at the target fails the m_60795_ check, FAIL is returned and the world is
		// left unchanged. Otherwise the portal is set and SUCCESS is returned.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, BeginingWorldModBlocks.DEATH_ZONE_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
