// Stand-in for Minecraft 1.19.2 (the host): a fluid, its block form and its bucket.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public final FluidState m_76145_() {
		return new FluidState(this);
	}
}
