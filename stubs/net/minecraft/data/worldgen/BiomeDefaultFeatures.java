// Stand-in for Minecraft 1.19.2 (the host): adds vanilla's default features to a biome; vanilla's features are not stood in, so nothing is added.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
