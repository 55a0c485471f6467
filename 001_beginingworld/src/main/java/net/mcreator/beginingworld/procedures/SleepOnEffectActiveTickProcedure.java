package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three effects get duration 2 and copy the current SLEEP amplifier, or 0 without
		// SLEEP. For example, SLEEP at amplifier 1 gives amplifier 1 to each. Renewed every call,
		// they run out about two ticks after SLEEP ends.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 2,
					(entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) BeginingWorldModMobEffects.SLEEP.get())
									? _livEnt.m_21124_((MobEffect) BeginingWorldModMobEffects.SLEEP.get())
											.m_19564_()
									: 0),
							false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 2,
					(entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) BeginingWorldModMobEffects.SLEEP.get())
									? _livEnt.m_21124_((MobEffect) BeginingWorldModMobEffects.SLEEP.get())
											.m_19564_()
									: 0),
							false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 2,
					(entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) BeginingWorldModMobEffects.SLEEP.get())
									? _livEnt.m_21124_((MobEffect) BeginingWorldModMobEffects.SLEEP.get())
											.m_19564_()
									: 0),
							false, false));
	}
}
