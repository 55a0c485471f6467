/*
 * Removes the mod's FREEZING effect from a living entity. When f_19853_.m_5776_() is false, it
 * also applies three vanilla effects for 60 ticks each, at amplifiers 2, 3 and 1.
 */
package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientFrostianMaskWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal has no m_5776_ check, unlike the three additions below, so it runs whatever
		// that check would return.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BeginingWorldModMobEffects.FREEZING.get());
		// Re-applying a fresh 60-tick instance on each call keeps these effects from lapsing while
		// calls keep arriving less than 60 ticks apart.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
