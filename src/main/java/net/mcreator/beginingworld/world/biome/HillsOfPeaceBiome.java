/*
 * Builds the Hills of Peace biome in one static call. It fills a visual-effects builder, a
 * generation-settings builder and a spawn-settings builder in turn, then hands all three to
 * Biome.BiomeBuilder. Three vegetation entries, keyed tree, grass and flower, go into the vegetal
 * decoration step before a shared BiomeDefaultFeatures helper appends more to the same builder.
 * Four custom creatures share the creature spawn pool.
 */
package net.mcreator.beginingworld.world.biome;

import java.util.List;

import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HillsOfPeaceBiome {
	/**
	 * Each call creates fresh builders and returns a new Biome from the same constants.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16713985).m_48034_(-7740417).m_48037_(329011)
				.m_48040_(-16713985).m_48043_(-16719614).m_48045_(-16719614).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer gives a base of 4 plus 0 to 2 extra blocks, so trunks are 4 to 6 tall,
		// and the foliage is a blob of radius 2 over 3 layers. Placement modifiers run in list
		// order: 2 attempts per chunk, each spread to a random column and dropped if any water
		// lies above it (depth limit 0). A PlacementUtils preset and a block-survival filter
		// follow, and last comes the biome filter so no tree starts outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("begining_world:tree_hills_of_peace",
						FeatureUtils.m_206488_("begining_world:tree_hills_of_peace", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass counts follow a noise threshold: a chunk gets 5 patches where the noise is below
		// -0.8 and 6 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("begining_world:grass_hills_of_peace", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 5 counted positions faces the 1-in-32 rarity filter on its own, so a chunk
		// averages 5/32, about 0.16 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("begining_world:flower_hills_of_peace", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This runs after the three custom entries, so whatever it adds lands in the builder
		// behind them.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within the creature category: 200 + 20 + 30 + 100 = 350, so
		// butterflies are picked about 57% of the time, in groups of 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) BeginingWorldModEntities.BUUTTERFLY.get(), 200, 1, 6));
		// Minimum and maximum group size are both 4, so each pick of this creature asks for a
		// group of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) BeginingWorldModEntities.GUARDIAN_OF_PARADISE.get(),
						20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) BeginingWorldModEntities.NICE_SHEEP.get(), 30, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.YELLOW_CHICKEN.get(), 100, 3, 4));
		// Both builders are finalised here, after every add call above, so any entry added later
		// would not reach the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
