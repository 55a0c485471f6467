// Stand-in for Minecraft 1.19.2 (the host): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
