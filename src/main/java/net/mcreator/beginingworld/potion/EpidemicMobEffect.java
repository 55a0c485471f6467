/*
 * A harmful mob effect that hands each effect tick to EpidemicOnEffectActiveTickProcedure and
 * reports every tick as eligible, whatever the duration or amplifier.
 */
package net.mcreator.beginingworld.potion;

import net.mcreator.beginingworld.procedures.EpidemicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EpidemicMobEffect extends MobEffect {

	public EpidemicMobEffect() {
		super(MobEffectCategory.HARMFUL, -12566464);
	}

	@Override
	public String m_19481_() {
		return "effect.begining_world.epidemic";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		EpidemicOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A constant true means the answer never depends on the remaining duration or the
		// amplifier.
		return true;
	}

}
