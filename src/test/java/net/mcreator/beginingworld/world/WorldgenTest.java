/*
 * Checks the mod's world generation: biome spawn lists and climate, that each configured feature
 * places only in its own dimension, the placement of the stadium template, and the sky effects
 * registered for one dimension. Feature cases build a 17 by 17 patch of ground around the origin,
 * place with a fixed seed, and count the expected block in a taller box over the same patch.
 */
package net.mcreator.beginingworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.beginingworld.init.BeginingWorldModBiomes;
import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.mcreator.beginingworld.world.features.FrostTreeFeature;
import net.mcreator.beginingworld.world.features.StadiumOfSoulFeature;
import net.mcreator.beginingworld.world.features.ores.FrostiteOreFeature;
import net.mcreator.beginingworld.world.features.ores.LastiumOreFeature;
import net.mcreator.beginingworld.world.features.ores.ProtectiumOreFeature;
import net.mcreator.beginingworld.world.features.plants.SoulFlowerFeature;
import net.mcreator.beginingworld.world.features.plants.SoulPlantFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

class WorldgenTest {
	static final ExampleHost host = ExampleHost.load();

	static Set<EntityType<?>> spawns(Biome biome) {
		// Collects the spawn entries of every mob category into one set of entity types, so
		// duplicates across categories count once.
		return List.of(MobCategory.values()).stream().flatMap(c -> biome.m_96442_().m_151798_(c).stream()).map(MobSpawnSettings.SpawnerData::type).collect(Collectors.toSet());
	}

	@Test
	void eachBiomeBuildsWithTheSpawnsItsFileNames() {
		for (var biome : BeginingWorldModBiomes.REGISTRY.getEntries())
			assertFalse(spawns(biome.get()).isEmpty(), biome.getId().toString());
		assertEquals(Set.of(BeginingWorldModEntities.FROSTIAN.get(), BeginingWorldModEntities.ICICLE_KID.get(), BeginingWorldModEntities.GLACIES_VERMIS.get(),
				BeginingWorldModEntities.GLACIES_VERMIS_MINI.get(), BeginingWorldModEntities.GLACIES_VERMIS_EGG.get(), BeginingWorldModEntities.ANCESTOR_OF_FROSTIANS.get(),
				BeginingWorldModEntities.FROSTIAN_BEAST.get()), spawns(BeginingWorldModBiomes.FROZEN_FOREST.get()));
		assertTrue(BeginingWorldModBiomes.FROZEN_FOREST.get().m_47554_() < 0.15f, "cold enough to snow");
		assertEquals(Biome.Precipitation.SNOW, BeginingWorldModBiomes.FROZEN_FOREST.get().m_47530_());
		assertEquals(Set.of(BeginingWorldModEntities.DEVILOF_POISON.get(), BeginingWorldModEntities.DEVILOF_METAL.get()), spawns(BeginingWorldModBiomes.DEVILS_FIELD.get()));
	}

	/**
	 * A seed of 1 makes every placement repeatable, and it always starts at (0, y, 0).
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, int y) {
		return feature.m_203334_().place(level, new RandomSource(1), new BlockPos(0, y, 0));
	}

	static ServerLevel groundOf(String dimension, Block ground) {
		ServerLevel level = host.level(dimension);
		// Covers x and z from -8 to 8: layers 60 to 63 get the ground block, and 64 and 65 get
		// another block.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 60; y <= 65; y++)
					level.m_46597_(new BlockPos(x, y, z), y < 64 ? ground.m_49966_() : Blocks.f_50016_.m_49966_());
		return level;
	}

	/**
	 * Scans the same 17 by 17 columns over y 55 to 75, which is 17 * 17 * 21 = 6069 positions.
	 */
	static long count(ServerLevel level, Block block) {
		long n = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 55; y <= 75; y++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void eachFeaturePlacesInItsOwnDimensionAndNowhereElse() {
		record Case(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block ground, Block placed, int y) {
		}
		// Ores are placed at y 62, inside the ground layers. Plants and the tree are placed at y
		// 64, the first layer above them.
		List<Case> cases = List.of(new Case(ProtectiumOreFeature.CONFIGURED_FEATURE, "begining_world:paradiseof_peace", Blocks.f_50069_, BeginingWorldModBlocks.PROTECTIUM_ORE.get(), 62),
				new Case(FrostiteOreFeature.CONFIGURED_FEATURE, "begining_world:frozen_world", Blocks.f_50228_, BeginingWorldModBlocks.FROSTITE_ORE.get(), 62),
				new Case(LastiumOreFeature.CONFIGURED_FEATURE, "begining_world:death_zone", BeginingWorldModBlocks.ANNOYING_STONE.get(), BeginingWorldModBlocks.LASTIUM_ORE.get(), 62),
				new Case(SoulPlantFeature.CONFIGURED_FEATURE, "begining_world:death_zone", BeginingWorldModBlocks.DEAD_STONE.get(), BeginingWorldModBlocks.SOUL_PLANT.get(), 64),
				new Case(SoulFlowerFeature.CONFIGURED_FEATURE, "begining_world:death_zone", BeginingWorldModBlocks.DEAD_STONE.get(), BeginingWorldModBlocks.SOUL_FLOWER.get(), 64),
				new Case(FrostTreeFeature.CONFIGURED_FEATURE, "begining_world:frozen_world", Blocks.f_50440_, BeginingWorldModBlocks.FROST_LOG.get(), 64));
		for (Case c : cases) {
			ServerLevel elsewhere = groundOf("minecraft:overworld", c.ground());
			// The overworld gets the same ground first, and the feature must both report failure
			// and place nothing there.
			assertFalse(place(c.feature(), elsewhere, c.y()), c.dimension());
			assertEquals(0, count(elsewhere, c.placed()));
			ServerLevel home = groundOf(c.dimension(), c.ground());
			assertTrue(place(c.feature(), home, c.y()), c.dimension());
			assertTrue(count(home, c.placed()) > 0, c.placed() + " in " + c.dimension());
			// Resets layers 60 to 65 of the home dimension, so the next case starts clean. Blocks
			// above 65 are not touched.
			groundOf(c.dimension(), Blocks.f_50016_);
		}
		// The tree is the last case, and its crown lies above the reset layers, so frost leaves
		// are still found in frozen_world.
		assertTrue(count(host.level("begining_world:frozen_world"), BeginingWorldModBlocks.FROST_LEAVES.get()) > 0, "the frost tree's crown");
	}

	@Test
	void theStadiumOfSoulPlacesItsTemplateInTheDeathZoneOnly() {
		// The template is fetched before placing so its recorded placements can be checked after
		// each attempt.
		StructureTemplate template = host.server.getStructureManager().m_230359_(new ResourceLocation("begining_world", "stadium_of_soul"));
		assertFalse(place(StadiumOfSoulFeature.CONFIGURED_FEATURE, host.server.m_129783_(), 64));
		assertTrue(template.getPlacements().isEmpty());
		assertTrue(place(StadiumOfSoulFeature.CONFIGURED_FEATURE, host.level("begining_world:death_zone"), 64));
		// Exactly one placement, at the origin passed to place.
		assertEquals(List.of(new BlockPos(0, 64, 0)), template.getPlacements());
	}

	@Test
	void theParadiseOfPeaceHasItsSkyEffectsAfterClientSetup() {
		// Effects are found by the dimension's effects id in the client-side map. The test name
		// requires client setup to have filled it in.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("begining_world:paradiseof_peace"));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 0.8f);
		// Two different inputs must give the same fog, so the fog colour does not depend on colour
		// or sun height.
		assertEquals(fog, effects.m_5927_(new Vec3(1, 1, 1), -0.3f));
		assertEquals(0.937254902, fog.f_82480_, 1e-9);
		assertFalse(effects.m_5781_(0, 0));
	}
}
