/*
 * When an entity falls, switches a YellowChickenEntity to its fall animation by name; any other
 * entity is left unchanged.
 */
package net.mcreator.beginingworld.procedures;

import net.mcreator.beginingworld.entity.YellowChickenEntity;
import net.minecraft.world.entity.Entity;

public class YellowChickenEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YellowChickenEntity _datEntSetS) {
			_datEntSetS.setAnimation("animation.yellow_chicken.fall");
		}
	}
}
