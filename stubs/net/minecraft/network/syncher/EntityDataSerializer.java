// Stand-in for Minecraft 1.19.2 (the host): how a synced value is written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
