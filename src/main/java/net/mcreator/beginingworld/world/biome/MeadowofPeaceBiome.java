/*
 * Builds the Meadow of Peace biome by gathering visual effects, five vegetation entries and four
 * custom creature spawns in separate builders and combining them into one Biome at the end. Unlike
 * the hills and mountains it places no tree entry. Its entries are keyed grass, flower, sugar cane
 * patch, sand disk and gravel disk, and a shared BiomeDefaultFeatures helper appends further
 * entries after them.
 */
package net.mcreator.beginingworld.world.biome;

import java.util.List;

import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MeadowofPeaceBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10096641).m_48034_(-15745025).m_48037_(329011)
				.m_48040_(-10096641).m_48043_(10387789).m_48045_(-16467200).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Above the noise threshold a chunk gets 12 grass patches, twice the hills' count, and 5
		// where the noise is below -0.8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("begining_world:grass_meadowof_peace", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 12), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 10 counted positions passes the 1-in-32 rarity check on its own, averaging
		// 10/32, about 0.31 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("begining_world:flower_meadowof_peace", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier the rarity filter acts on a single position, so roughly one chunk
		// in two gets this patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"begining_world:patch_sugar_cane_meadowof_peace", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 and the disk reaches 2 blocks above and
		// below its centre. It replaces only blocks matching the two listed in the predicate, and
		// anything else inside the radius stays. Four disks are tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("begining_world:disk_sand_meadowof_peace",
						FeatureUtils.m_206488_("begining_world:disk_sand_meadowof_peace", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// This disk has the same shape as the sand disk, with a radius of 2 to 5 and 3 attempts
		// per chunk. It is added after the sand entry, and the sand block is not among the two
		// target blocks, so gravel cannot overwrite sand already placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("begining_world:disk_gravel_meadowof_peace",
						FeatureUtils.m_206488_("begining_world:disk_gravel_meadowof_peace", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights sum to 20 + 30 + 80 + 5 = 135. Butterflies take about 59% of creature picks, and
		// the guardian about 4%, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) BeginingWorldModEntities.NICE_SHEEP.get(), 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.YELLOW_CHICKEN.get(), 30, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) BeginingWorldModEntities.BUUTTERFLY.get(), 80, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) BeginingWorldModEntities.GUARDIAN_OF_PARADISE.get(),
						5, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
