// Stand-in for Minecraft 1.19.2 (the host): something a mob does; it acts on each tick it can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {
	}
}
