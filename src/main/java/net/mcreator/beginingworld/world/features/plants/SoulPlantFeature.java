/*
 * Scatters patches of SOUL_PLANT blocks, restricted to the begining_world:death_zone dimension.
 * feature() builds the instance, then the configured holder, then the placed holder that depends
 * on it. Each is stored in a static field that stays null until feature() is called. At generation
 * time the placement modifiers choose positions, and m_142674_ passes the context to
 * RandomPatchFeature only when the level's dimension key is in generate_dimensions.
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

public class SoulPlantFeature extends RandomPatchFeature {
	public static SoulPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulPlantFeature();
		// The patch has the same shape as the soul flower's, but it places SOUL_PLANT and passes
		// 64 instead of 38 as the final m_206480_ argument, with the block list again empty.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("begining_world:soul_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BeginingWorldModBlocks.SOUL_PLANT.get())), List.of(), 64));
		// Seven positions per chunk with no rarity filter, so every chunk in a matching biome gets
		// patch attempts, far more than the flower's roughly 0.125. The positions are spread in
		// the chunk, moved by PlacementUtils.f_195354_ and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("begining_world:soul_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("begining_world:death_zone")));

	public SoulPlantFeature() {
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
