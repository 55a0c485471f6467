// Stand-in for Minecraft 1.19.2 (the host): a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
