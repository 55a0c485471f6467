/*
 * A harmful mob effect that runs TemptationOnEffectActiveTickProcedure on the affected entity each
 * tick and accepts every duration and amplifier as a tick.
 */
package net.mcreator.beginingworld.potion;

import net.mcreator.beginingworld.procedures.TemptationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TemptationMobEffect extends MobEffect {

	public TemptationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.begining_world.temptation";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, so the effect's strength never changes what the procedure
		// receives.
		TemptationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A constant true, independent of duration and amplifier.
		return true;
	}

}
