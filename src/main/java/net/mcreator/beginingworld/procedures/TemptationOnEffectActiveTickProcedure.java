/*
 * Reapplies two effects, f_19597_ and f_19604_, each lasting 2 ticks with both boolean flags
 * false. Each copies the amplifier of the entity's TEMPTATION effect, on the side where m_5776_ is
 * false.
 */
package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TemptationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.TEMPTATION.get())
					? _livEnt.m_21124_(BeginingWorldModMobEffects.TEMPTATION.get()).m_19564_() : 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(BeginingWorldModMobEffects.TEMPTATION.get())
					? _livEnt.m_21124_(BeginingWorldModMobEffects.TEMPTATION.get()).m_19564_() : 0, false, false));
	}
}
