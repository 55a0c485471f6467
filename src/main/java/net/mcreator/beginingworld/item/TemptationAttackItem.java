/*
 * Item whose use fires a TemptationAttackEntity through TemptationAttackEntity.shoot with power 1.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.entity.TemptationAttackEntity;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TemptationAttackItem extends Item {
	public TemptationAttackItem() {
		super(new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_COMBAT).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.m_5776_() is false. SUCCESS and the stack in
		// the used hand are returned on both branches, and this method does not change that stack.
		if (!world.m_5776_())
			TemptationAttackEntity.shoot(world, entity, 1f);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
