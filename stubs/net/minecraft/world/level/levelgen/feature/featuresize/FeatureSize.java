// Stand-in for Minecraft 1.19.2 (the host): the room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
