package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.world.biome.DevilsFieldBiome;
import net.mcreator.beginingworld.world.biome.DreamPlainBiome;
import net.mcreator.beginingworld.world.biome.ForestofPeaceBiome;
import net.mcreator.beginingworld.world.biome.HillsOfPeaceBiome;
import net.mcreator.beginingworld.world.biome.MeadowofPeaceBiome;
import net.mcreator.beginingworld.world.biome.MoutainsOfPeaceBiome;
import net.mcreator.beginingworld.world.biome.VastCanyonBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These are biome ids under the begining_world namespace. Saved worlds refer to biomes by these
 * ids, so renaming one orphans existing data, and that includes spellings such as
 * "moutains_of_peace".
 */
public class BeginingWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "begining_world");
	/**
	 * createBiome is passed as a supplier. It runs when the registry is filled, not when this
	 * class loads, and calling get() on an entry before then fails.
	 */
	public static final RegistryObject<Biome> FORESTOF_PEACE = REGISTRY.register("forestof_peace", ForestofPeaceBiome::createBiome);
	public static final RegistryObject<Biome> MEADOWOF_PEACE = REGISTRY.register("meadowof_peace", MeadowofPeaceBiome::createBiome);
	public static final RegistryObject<Biome> HILLS_OF_PEACE = REGISTRY.register("hills_of_peace", HillsOfPeaceBiome::createBiome);
	public static final RegistryObject<Biome> MOUTAINS_OF_PEACE = REGISTRY.register("moutains_of_peace", MoutainsOfPeaceBiome::createBiome);
	public static final RegistryObject<Biome> DEVILS_FIELD = REGISTRY.register("devils_field", DevilsFieldBiome::createBiome);
	public static final RegistryObject<Biome> DREAM_PLAIN = REGISTRY.register("dream_plain", DreamPlainBiome::createBiome);
	public static final RegistryObject<Biome> VAST_CANYON = REGISTRY.register("vast_canyon", VastCanyonBiome::createBiome);
}
