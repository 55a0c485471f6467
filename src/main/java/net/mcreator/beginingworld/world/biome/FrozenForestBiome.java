/*
 * Builds the frozen forest Biome from fixed colour values, one default feature set from
 * BiomeDefaultFeatures, seven spawn entries, SNOW precipitation and the floats -0.5f and 0.5f.
 */
package net.mcreator.beginingworld.world.biome;

import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FrozenForestBiome {
	public static Biome createBiome() {
		// The same value -3342337 goes to the first and fourth colour calls, and -6697729 goes to
		// the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-13408513).m_48037_(-14013910)
				.m_48040_(-3342337).m_48043_(-6697729).m_48045_(-6697729).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes a weight, a minimum group size and a maximum group size, and the
		// raw EntityType cast lets the mod's typed entries fit the constructor. The MONSTER
		// weights 40, 5, 20, 10, 1 and 10 add up to 86, so ICICLE_KID wins 40 of 86 picks (about
		// 47%) while ANCESTOR_OF_FROSTIANS wins 1 in 86. The single CREATURE entry has no rival in
		// its category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.FROSTIAN.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.ICICLE_KID.get(), 40, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.GLACIES_VERMIS.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.GLACIES_VERMIS_MINI.get(), 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.GLACIES_VERMIS_EGG.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.ANCESTOR_OF_FROSTIANS.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.FROSTIAN_BEAST.get(), 10, 1, 2));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
