/*
 * Returns the negation of entity.m_20142_(). A null entity yields false, so the result is not the
 * exact complement of AOFSProcedure.
 */
package net.mcreator.beginingworld.procedures;

import net.minecraft.world.entity.Entity;

public class AOFNSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity.m_20142_())));
	}
}
