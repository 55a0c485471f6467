// Stand-in for Minecraft 1.19.2 (the host): grows a trunk from the origin and a crown of leaves at its top, into air only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		// Only air passes here; Minecraft also lets a trunk replace leaves and plants.
		for (int y = 0; y < height; y++)
			if (!level.m_8055_(origin.m_7918_(0, y, 0)).m_60795_())
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunkProvider.getState(random, origin), 19);
		int radius = config.foliagePlacer.radius(random);
		// Full square layers, not Minecraft's rounded blob.
		for (int y = height - 2; y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
				}
		return true;
	}
}
