/*
 * Tree feature limited to the begining_world:frozen_world dimension. feature() creates the
 * instance and registers a configured tree built from FROST_LOG and FROST_LEAVES, plus a placed
 * feature under the same id, and stores all three in the static fields. m_142674_ then checks the
 * level's dimension before handing placement to TreeFeature.
 */
package net.mcreator.beginingworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FrostTreeFeature extends TreeFeature {
	/**
	 * All three statics are null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static FrostTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostTreeFeature();
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 logs plus up to 2 more, so 5 to 7 in
		// all, and the foliage blob uses constant values 2 and 0 with height 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("begining_world:frost_tree", FEATURE, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191382_(BeginingWorldModBlocks.FROST_LOG.get()), new StraightTrunkPlacer(5, 2, 0),
				BlockStateProvider.m_191382_(BeginingWorldModBlocks.FROST_LEAVES.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_());
		PLACED_FEATURE = PlacementUtils.m_206509_("begining_world:frost_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("begining_world:frozen_world")));

	public FrostTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the level that m_6018_ returns, and the check happens before
		// any block is placed, so any other dimension returns false with no change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
