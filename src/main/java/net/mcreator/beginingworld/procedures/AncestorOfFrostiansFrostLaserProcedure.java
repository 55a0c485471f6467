/*
 * Draws a line of particles between a Mob and the entity returned by its m_5448_(). Nothing
 * happens when the entity is not a Mob or that call returns null. The offset from caster to that
 * entity is computed once, then scaled by a factor that steps down from 1 toward the caster.
 */
package net.mcreator.beginingworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AncestorOfFrostiansFrostLaserProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Grow = 0;
		double TrackZ = 0;
		double TrackY = 0;
		double TrackX = 0;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			TrackX = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_();
			// The vertical offset compares points at 0.75 of each entity's m_20206_(), so the line
			// joins those heights rather than the entities' base positions.
			TrackY = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_() * 0.75
					- entity.m_20206_() * 0.75;
			TrackZ = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_();
			Grow = 1;
			// Draw the beam from the target back towards the caster in 20 steps
			for (int index0 = 0; index0 < 20; index0++) {
				// Particles are sent only on a ServerLevel; on any other world the loop still runs
				// but spawns nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, (entity.m_20185_() + (TrackX * Grow)), (entity.m_20186_() + entity.m_20206_() * 0.75 + (TrackY * Grow)),
							(entity.m_20189_() + (TrackZ * Grow)), 5, 0.15, 0.15, 0.15, 0);
				// Grow takes the values 1, 0.95, ..., 0.05 over the 20 steps. The last burst
				// therefore sits one twentieth of the way out from the caster, and none is drawn
				// at the caster itself.
				Grow = Grow - 0.05;
			}
		}
	}
}
