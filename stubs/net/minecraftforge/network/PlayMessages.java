// Stand-in for Forge (the host): the spawn packet a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
