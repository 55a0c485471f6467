// Stand-in for Minecraft 1.19.2 (the host): a particle kind without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
