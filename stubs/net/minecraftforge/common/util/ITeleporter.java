// Stand-in for Forge (the host): how an entity is placed in the level it changes to; by default at the same coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
