/*
 * Places small veins of LASTIUM_ORE inside ANNOYING_STONE, but only when the level being generated
 * is the begining_world:death_zone dimension. The static feature() method builds the feature
 * instance, then its configured holder, then its placed holder, and stores all three in static
 * fields. Each of those fields stays null until feature() runs. At generation time the placed
 * holder's modifiers choose positions, then m_142674_ checks the dimension and hands the context
 * to OreFeature for the actual vein.
 */
package net.mcreator.beginingworld.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LastiumOreFeature extends OreFeature {
	public static LastiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LastiumOreFeature();
		// The single target swaps only the default state of ANNOYING_STONE for the default state
		// of LASTIUM_ORE, so other stone types are left alone; the trailing 3 is the vein size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("begining_world:lastium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(BeginingWorldModBlocks.ANNOYING_STONE.get().m_49966_()),
						BeginingWorldModBlocks.LASTIUM_ORE.get().m_49966_())),
				3));
		// Reads CONFIGURED_FEATURE, so it must stay after the line above. It makes five attempts
		// per chunk, spreads them across the chunk, keeps them within the height range between
		// anchors built from 1 and 33, then filters them by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("begining_world:lastium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, so the check in m_142674_ rejects every other dimension, the
	 * overworld included.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("begining_world:death_zone")));

	public LastiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
