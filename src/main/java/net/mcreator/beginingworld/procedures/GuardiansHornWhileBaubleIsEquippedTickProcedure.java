/*
 * While the bauble is worn, counts ticks under its own persistent-data key, separate from other
 * procedures' counters. Each time the count reaches 40, it adds one to the wearer's current health
 * and starts over.
 */
package net.mcreator.beginingworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuardiansHornWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// regeneration counter: heal 1 every 40 ticks
		entity.getPersistentData().m_128347_("PEGHRS", (entity.getPersistentData().m_128459_("PEGHRS") + 1));
		if ((entity.getPersistentData().m_128459_("PEGHRS")) == 40) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			entity.getPersistentData().m_128347_("PEGHRS", 0);
		}
	}
}
