/*
 * Builds an ore feature that places frostite ore only in the begining_world:frozen_world
 * dimension. Calling feature() creates one instance and registers two things under
 * begining_world:frostite_ore: a configured feature, which swaps four kinds of host block for the
 * ore in veins of size 6, and a placed feature, which tries five spots per chunk between heights
 * -53 and 53. All three results go into static fields. Each placement attempt then passes the
 * dimension check before the inherited ore logic runs.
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
import net.minecraft.world.level.block.Blocks;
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

public class FrostiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, which sets this and the two fields below together.
	 */
	public static FrostiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new FrostiteOreFeature();
		// Each target pairs an exact match on a vanilla block's default state with the frostite
		// ore's default state; 6 is the vein size. FROSTITE_ORE.get() must already resolve, so
		// this runs only after the mod's blocks are registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("begining_world:frostite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BeginingWorldModBlocks.FROSTITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BeginingWorldModBlocks.FROSTITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BeginingWorldModBlocks.FROSTITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BeginingWorldModBlocks.FROSTITE_ORE.get().m_49966_())),
				6));
		// Each of the 5 attempts is spread within the chunk's horizontal square and given a height
		// between anchors -53 and 53. The biome filter then keeps it only if the biome at that
		// spot has this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("begining_world:frostite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-53), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single dimension key where placement may go ahead; it is built per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("begining_world:frozen_world")));

	public FrostiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside frozen_world, defers to the inherited ore placement with the unchanged context.
		return super.m_142674_(context);
	}
}
