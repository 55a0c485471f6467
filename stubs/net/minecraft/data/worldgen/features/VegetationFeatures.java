// Stand-in for Minecraft 1.19.2 (the host): the vanilla patches biomes name; their contents are not stood in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = Holder.m_205709_(null);
}
