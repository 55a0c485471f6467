/*
 * Whenever entity.m_20069_() is true, queues 1 damage from DamageSource.f_19312_ to run after a
 * delay of 20. Each qualifying call queues its own task, giving one delayed hit per call.
 */
package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.BeginingWorldMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcicleKidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			BeginingWorldMod.queueServerWork(20, () -> {
				entity.m_6469_(DamageSource.f_19312_, 1);
			});
		}
	}
}
