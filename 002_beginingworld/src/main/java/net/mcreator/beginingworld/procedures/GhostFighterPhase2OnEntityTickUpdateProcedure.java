package net.mcreator.beginingworld.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GhostFighterPhase2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both counters advance only while health is below zero. Otherwise they keep their stored
		// values.
		if (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)) < 0) {
			entity.getPersistentData().m_128347_("GFRS", (entity.getPersistentData().m_128459_("GFRS") + 1));
			// Every 40 counted ticks, health rises by 1 and GFRS restarts at 0.
			if (entity.getPersistentData().m_128459_("GFRS") == 40) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)) + 1);
				entity.getPersistentData().m_128347_("GFRS", 0);
			}
			entity.getPersistentData().m_128347_("GFCMS", (entity.getPersistentData().m_128459_("GFCMS") + 1));
		}
		// Every 120 counted ticks, push the entity opposite to its facing direction
		if (entity.getPersistentData().m_128459_("GFCMS") == 120) {
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0, 2));
			} else if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0, -2));
			} else if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(2, 0, 0));
			} else if (entity.m_6350_() == Direction.EAST) {
				entity.m_20256_(new Vec3(-2, 0, 0));
			}
			entity.getPersistentData().m_128347_("GFCMS", 0);
		}
	}
}
