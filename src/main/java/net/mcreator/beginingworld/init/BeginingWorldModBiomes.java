/*
 * Declares eight custom biomes in Forge's biome registry under the begining_world namespace. Each
 * constant pairs a registry name with a createBiome method reference. Nothing is built when the
 * class loads: Forge calls each factory during biome registration, and only once REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.world.biome.DevilsFieldBiome;
import net.mcreator.beginingworld.world.biome.DreamPlainBiome;
import net.mcreator.beginingworld.world.biome.ForestofPeaceBiome;
import net.mcreator.beginingworld.world.biome.FrozenForestBiome;
import net.mcreator.beginingworld.world.biome.HillsOfPeaceBiome;
import net.mcreator.beginingworld.world.biome.MeadowofPeaceBiome;
import net.mcreator.beginingworld.world.biome.MoutainsOfPeaceBiome;
import net.mcreator.beginingworld.world.biome.VastCanyonBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeginingWorldModBiomes {
	/**
	 * Calling get() on any RegistryObject below before registration has run throws, so other code
	 * must wait until the registry is populated before reading these fields.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "begining_world");
	public static final RegistryObject<Biome> FORESTOF_PEACE = REGISTRY.register("forestof_peace", ForestofPeaceBiome::createBiome);
	public static final RegistryObject<Biome> MEADOWOF_PEACE = REGISTRY.register("meadowof_peace", MeadowofPeaceBiome::createBiome);
	public static final RegistryObject<Biome> HILLS_OF_PEACE = REGISTRY.register("hills_of_peace", HillsOfPeaceBiome::createBiome);
	/**
	 * Registry names become ids such as begining_world:moutains_of_peace, which worlds and data
	 * files refer to by exact text; renaming one leaves existing references unresolved.
	 */
	public static final RegistryObject<Biome> MOUTAINS_OF_PEACE = REGISTRY.register("moutains_of_peace", MoutainsOfPeaceBiome::createBiome);
	public static final RegistryObject<Biome> DEVILS_FIELD = REGISTRY.register("devils_field", DevilsFieldBiome::createBiome);
	public static final RegistryObject<Biome> DREAM_PLAIN = REGISTRY.register("dream_plain", DreamPlainBiome::createBiome);
	public static final RegistryObject<Biome> VAST_CANYON = REGISTRY.register("vast_canyon", VastCanyonBiome::createBiome);
	public static final RegistryObject<Biome> FROZEN_FOREST = REGISTRY.register("frozen_forest", FrozenForestBiome::createBiome);
}
