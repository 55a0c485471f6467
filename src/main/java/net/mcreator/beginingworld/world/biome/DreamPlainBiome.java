/*
 * Builds a rainy biome with fixed colour settings, an empty generation settings builder and two
 * monster spawn entries, and returns a new Biome on each call.
 */
package net.mcreator.beginingworld.world.biome;

import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DreamPlainBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8191974).m_48034_(4159204)
				.m_48037_(-14013910).m_48040_(-8191974).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Nothing is added to this builder, so the biome generates no features of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The weights sum to 45, so about 89% of monster picks (40/45) choose the succubus singly,
		// and about 11% (5/45) choose the ruler in groups of exactly 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.SUCCUBUS.get(), 40, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				(EntityType) BeginingWorldModEntities.RULER_OF_DREAM.get(), 5, 3, 3));
		// Two 0.5f climate values follow the rain setting, and the spawn and generation settings
		// are built and attached before the biome itself.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
