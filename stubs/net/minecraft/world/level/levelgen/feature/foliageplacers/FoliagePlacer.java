// Stand-in for Minecraft 1.19.2 (the host): the shape of a crown.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int radius(RandomSource random) {
		return radius.m_214085_(random);
	}
}
