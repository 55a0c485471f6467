/*
 * Builds an ore feature that places protectium ore only in the begining_world:paradiseof_peace
 * dimension. Calling feature() creates the instance and registers two things under
 * begining_world:protectium_ore: a configured feature with veins of size 5 over four host block
 * kinds, and a placed feature with nine tries per chunk between heights 1 and 53. The results are
 * kept in static fields. During generation, each attempt is checked against the allowed dimension
 * before ordinary ore placement happens.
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

public class ProtectiumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it along with the two holders below.
	 */
	public static ProtectiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ProtectiumOreFeature();
		// Four replacement targets, each an exact match on one vanilla block's default state,
		// turned into PROTECTIUM_ORE's default state; 5 is the vein size. The ore block must
		// already be registered for get() to resolve.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("begining_world:protectium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BeginingWorldModBlocks.PROTECTIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BeginingWorldModBlocks.PROTECTIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BeginingWorldModBlocks.PROTECTIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BeginingWorldModBlocks.PROTECTIUM_ORE.get().m_49966_())), 5));
		// Nine attempts, each moved randomly within the chunk's square and to a height between
		// anchors 1 and 53. The biome filter drops an attempt unless the biome there lists this
		// feature. The floor of 1 keeps this ore out of the levels below 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("begining_world:protectium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only paradiseof_peace is allowed; any other dimension's key fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("begining_world:paradiseof_peace")));

	public ProtectiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension whose key is not in the set, such as frozen_world, makes this return false
		// before any block is touched.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension matched, so the inherited vein placement runs with the same context.
		return super.m_142674_(context);
	}
}
