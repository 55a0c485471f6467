/*
 * When f_19853_.m_5776_() is false, gives a living entity the mod's FXXK_BUGS effect for 600 ticks
 * at amplifier 1. Null or non-living entities are ignored.
 */
package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostianberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.FXXK_BUGS.get(), 600, 1));
	}
}
