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
		// Each effect is reapplied on every call with duration 1 and amplifier 1, so it lasts only
		// while the calls keep coming.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 1, (int) 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 1, (int) 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 1, (int) 1, false, false));
		// tick counter: every 100 ticks the entity takes 1 damage
		{
			double _setval = (entity.getPersistentData().m_128459_("RS") + 1);
			entity.getPersistentData().m_128347_("RS", _setval);
		}
		// Exact match only: if "RS" is ever above 100, it never resets and damage stops for good.
		if ((entity.getPersistentData().m_128459_("RS")) == 100) {
			entity.m_6469_(DamageSource.f_19319_, 1);
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("RS", _setval);
			}
		}
	}
}
