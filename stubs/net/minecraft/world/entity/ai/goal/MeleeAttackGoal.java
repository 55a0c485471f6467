// Stand-in for Minecraft 1.19.2 (the host): closes in on the mob's target at the given speed (the stand-in does not strike).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && !mob.m_5448_().m_21224_();
	}

	@Override
	public void m_8037_() {
		Vec3 toTarget = mob.m_5448_().m_20182_().m_82546_(mob.m_20182_());
		Vec3 step = toTarget.m_82541_().m_82490_(Math.min(toTarget.m_82553_(), mob.m_21133_(Attributes.f_22279_) * speedModifier));
		mob.m_6034_(mob.m_20185_() + step.f_82479_, mob.m_20186_(), mob.m_20189_() + step.f_82481_);
	}
}
