/*
 * Scatters patches of SOUL_FLOWER blocks, restricted to the begining_world:death_zone dimension.
 * feature() creates the instance, then the configured holder that wraps a simple-block patch of
 * the flower, then the placed holder that reads it. All three are left in static fields that stay
 * null until feature() has run. During generation the placement modifiers pick positions, and
 * m_142674_ lets RandomPatchFeature place the patch only when the level's dimension key is in
 * generate_dimensions.
 */
package net.mcreator.beginingworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SoulFlowerFeature extends RandomPatchFeature {
	public static SoulFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulFlowerFeature();
		// The patch places single SOUL_FLOWER blocks through Feature.f_65741_, with an empty block
		// list and 38 as the last argument to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("begining_world:soul_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BeginingWorldModBlocks.SOUL_FLOWER.get())), List.of(), 38));
		// Starts with four positions per chunk, and RarityFilter keeps each one with a 1 in 32
		// chance, so on average 4 / 32 = 0.125 patches per chunk. The positions that remain are
		// spread in the chunk, moved by PlacementUtils.f_195352_ and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("begining_world:soul_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("begining_world:death_zone")));

	public SoulFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
