// Stand-in for Minecraft 1.19.2 (the host): an outcome and the stack left in hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
