// Stand-in for Minecraft 1.19.2 (the host): what dealt a hit.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public DamageSource(String msgId) {
	}

	/**
	 * Drops the mob, unlike Minecraft, which keeps it as attacker.
	 */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob");
	}
}
