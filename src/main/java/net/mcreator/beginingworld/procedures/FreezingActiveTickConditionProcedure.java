/*
 * Applies two vanilla effects for 2 ticks when f_19853_.m_5776_() is false. Both use the m_19564_
 * of the entity's current FREEZING instance, or 0 when it has none. Each call then queues a
 * separate task through BeginingWorldMod.queueServerWork. That task damages the entity by one
 * twentieth of m_21223_() and passes the same FREEZING value to m_146917_.
 */
package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.BeginingWorldMod;
import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The 2-tick duration is renewed on every call, so these effects end shortly after calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.FREEZING.get())
					? _livEnt.m_21124_(BeginingWorldModMobEffects.FREEZING.get()).m_19564_() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.FREEZING.get())
					? _livEnt.m_21124_(BeginingWorldModMobEffects.FREEZING.get()).m_19564_() : 0, false, false));
		// After one second: damage by a twentieth of current health and set frozen ticks to the effect amplifier
		BeginingWorldMod.queueServerWork(20, () -> {
			// The health is read when the task runs, not when it is queued. For example, 16 gives
			// 0.8 damage. A non-living entity gives -1 / 20 = -0.05.
			entity.m_6469_(DamageSource.f_146701_, (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 20));
			// The FREEZING instance is looked up again at run time, so if the effect has ended by
			// then, m_146917_ receives 0.
			entity.m_146917_(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.FREEZING.get())
					? _livEnt.m_21124_(BeginingWorldModMobEffects.FREEZING.get()).m_19564_() : 0);
		});
	}
}
