/*
 * Returns entity.m_20142_() directly, or false when the entity is null.
 */
package net.mcreator.beginingworld.procedures;

import net.minecraft.world.entity.Entity;

public class AOFSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
