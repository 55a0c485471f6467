// Stand-in for Minecraft 1.19.2 (the host): a rule of where a placed feature goes; the stand-in keeps the rules and does not run them.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
