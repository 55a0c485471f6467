/*
 * A harmful mob effect whose tick hook passes the affected entity to
 * SleepOnEffectActiveTickProcedure, with a tick check that accepts every duration and amplifier.
 */
package net.mcreator.beginingworld.potion;

import net.mcreator.beginingworld.procedures.SleepOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepMobEffect extends MobEffect {

	public SleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -3277825);
	}

	@Override
	public String m_19481_() {
		return "effect.begining_world.sleep";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so higher levels behave the same as level one.
		SleepOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is fixed at true and ignores both arguments.
		return true;
	}

}
