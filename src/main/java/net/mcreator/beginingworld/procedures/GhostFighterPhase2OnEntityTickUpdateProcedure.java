/*
 * Runs on each entity tick update and keeps two counters in the entity's persistent data. One
 * restores a health point every 40 calls, and the other sets a fixed motion every 120 calls. Each
 * counter resets to zero after it fires, so the two cycle independently.
 */
package net.mcreator.beginingworld.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class GhostFighterPhase2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// regeneration counter: heal 1 every 40 ticks
		entity.getPersistentData().m_128347_("GFRS", (entity.getPersistentData().m_128459_("GFRS") + 1));
		// An absent key reads as 0, so the first call stores 1 and the heal fires on the 40th
		// call.
		if ((entity.getPersistentData().m_128459_("GFRS")) == 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			entity.getPersistentData().m_128347_("GFRS", 0);
		}
		// movement counter: every 120 ticks push the entity opposite to its facing
		entity.getPersistentData().m_128347_("GFCMS", (entity.getPersistentData().m_128459_("GFCMS") + 1));
		if ((entity.getPersistentData().m_128459_("GFCMS")) == 120) {
			// Only the four horizontal directions set a motion; for any other value the counter
			// below still resets without a push.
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
