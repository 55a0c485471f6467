// Stand-in for Minecraft 1.19.2 (the host): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
