/*
 * Registers seven world-generation features (three ores, two plants, a tree and a structure-like
 * feature) under the "begining_world" namespace. Each entry pairs a registry id with a static
 * feature() method reference, so the Feature objects are built only when the register fires.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.world.features.FrostTreeFeature;
import net.mcreator.beginingworld.world.features.StadiumOfSoulFeature;
import net.mcreator.beginingworld.world.features.ores.FrostiteOreFeature;
import net.mcreator.beginingworld.world.features.ores.LastiumOreFeature;
import net.mcreator.beginingworld.world.features.ores.ProtectiumOreFeature;
import net.mcreator.beginingworld.world.features.plants.SoulFlowerFeature;
import net.mcreator.beginingworld.world.features.plants.SoulPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeginingWorldModFeatures {
	/**
	 * Entries are referenced as Feature<?>, so callers that need a specific configuration type
	 * must cast after get(). For example, FROST_TREE resolves to the id
	 * "begining_world:frost_tree".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "begining_world");
	public static final RegistryObject<Feature<?>> PROTECTIUM_ORE = REGISTRY.register("protectium_ore", ProtectiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_PLANT = REGISTRY.register("soul_plant", SoulPlantFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_FLOWER = REGISTRY.register("soul_flower", SoulFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LASTIUM_ORE = REGISTRY.register("lastium_ore", LastiumOreFeature::feature);
	/**
	 * STADIUM_OF_SOUL lives in the ordinary feature register alongside the ores and plants, so it
	 * is placed the way the other features are rather than through a separate structure registry.
	 */
	public static final RegistryObject<Feature<?>> STADIUM_OF_SOUL = REGISTRY.register("stadium_of_soul", StadiumOfSoulFeature::feature);
	public static final RegistryObject<Feature<?>> FROSTITE_ORE = REGISTRY.register("frostite_ore", FrostiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> FROST_TREE = REGISTRY.register("frost_tree", FrostTreeFeature::feature);
}
