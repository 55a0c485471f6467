/*
 * Follows the same pattern as FreezingActiveTickConditionProcedure, but driven by the mod's SLEEP
 * effect. When f_19853_.m_5776_() is false, it applies three vanilla effects for 2 ticks, with
 * both boolean flags false. Each takes the m_19564_ of the entity's current SLEEP instance, or 0
 * when there is none.
 */
package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect copies the SLEEP value, so SLEEP at 2 yields all three at 2. Their 2-tick
		// duration means they expire unless the next calls renew them.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.SLEEP.get()) ? _livEnt.m_21124_(BeginingWorldModMobEffects.SLEEP.get()).m_19564_() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.SLEEP.get()) ? _livEnt.m_21124_(BeginingWorldModMobEffects.SLEEP.get()).m_19564_() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.SLEEP.get()) ? _livEnt.m_21124_(BeginingWorldModMobEffects.SLEEP.get()).m_19564_() : 0, false, false));
	}
}
