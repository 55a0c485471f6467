/*
 * Applies three vanilla effects for 1 tick at amplifier 1, with both boolean flags false, when
 * f_19853_.m_5776_() is false. It then advances a per-entity counter stored as a double under key
 * RS in getPersistentData(). The counter advances regardless of the m_5776_ result.
 */
package net.mcreator.beginingworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpidemicOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
		// Tick counter: deal damage once every 100 ticks
		entity.getPersistentData().m_128347_("RS", (entity.getPersistentData().m_128459_("RS") + 1));
		// This is an equality test, so after a reset to 0 the 100th following call deals the 1
		// damage from f_19319_. A stored value already above 100 would never equal 100 again.
		if (entity.getPersistentData().m_128459_("RS") == 100) {
			entity.m_6469_(DamageSource.f_19319_, 1);
			entity.getPersistentData().m_128347_("RS", 0);
		}
	}
}
