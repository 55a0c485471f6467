/*
 * Defines a harmful MobEffect that returns the key effect.begining_world.freezing from m_19481_.
 * Its m_6584_ returns true for every duration and amplifier. Its m_6742_ passes the entity and its
 * f_19853_ level to FreezingActiveTickConditionProcedure.execute.
 */
package net.mcreator.beginingworld.potion;

import net.mcreator.beginingworld.procedures.FreezingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -7151873);
	}

	@Override
	public String m_19481_() {
		return "effect.begining_world.freezing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}
}
