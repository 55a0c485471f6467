// Stand-in for Minecraft 1.19.2 (the host): a particle kind that can be sent.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
