/*
 * Reads m_146888_() and writes it back through m_146917_ plus one, so each call raises it by
 * exactly 1.
 */
package net.mcreator.beginingworld.procedures;

import net.minecraft.world.entity.Entity;

public class FrostiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146888_() + 1);
	}
}
