package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.block.AnnoyingStoneBlock;
import net.mcreator.beginingworld.block.DeadStoneBlock;
import net.mcreator.beginingworld.block.DeathZonePortalBlock;
import net.mcreator.beginingworld.block.LastiumBlockBlock;
import net.mcreator.beginingworld.block.LastiumOreBlock;
import net.mcreator.beginingworld.block.ParadiseofPeacePortalBlock;
import net.mcreator.beginingworld.block.ProtectiumBlockBlock;
import net.mcreator.beginingworld.block.ProtectiumOreBlock;
import net.mcreator.beginingworld.block.SoulFlowerBlock;
import net.mcreator.beginingworld.block.SoulPlantBlock;
import net.mcreator.beginingworld.block.SoulStoneBlock;
import net.mcreator.beginingworld.block.WaterOfEpidemicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These are block ids under begining_world. Each must be lowercase and unique, since a duplicate
 * name is rejected. Saved chunks store blocks by these ids, so renaming an id breaks existing
 * worlds.
 */
public class BeginingWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "begining_world");
	/**
	 * Each lambda builds a new block only when the registry fires. A block instance created
	 * anywhere else would be a separate object that the game never registered, so code should
	 * reach blocks through these RegistryObjects.
	 */
	public static final RegistryObject<Block> PARADISEOF_PEACE_PORTAL = REGISTRY.register("paradiseof_peace_portal", () -> new ParadiseofPeacePortalBlock());
	public static final RegistryObject<Block> PROTECTIUM_BLOCK = REGISTRY.register("protectium_block", () -> new ProtectiumBlockBlock());
	public static final RegistryObject<Block> PROTECTIUM_ORE = REGISTRY.register("protectium_ore", () -> new ProtectiumOreBlock());
	public static final RegistryObject<Block> WATER_OF_EPIDEMIC = REGISTRY.register("water_of_epidemic", () -> new WaterOfEpidemicBlock());
	public static final RegistryObject<Block> DEAD_STONE = REGISTRY.register("dead_stone", () -> new DeadStoneBlock());
	public static final RegistryObject<Block> ANNOYING_STONE = REGISTRY.register("annoying_stone", () -> new AnnoyingStoneBlock());
	public static final RegistryObject<Block> DEATH_ZONE_PORTAL = REGISTRY.register("death_zone_portal", () -> new DeathZonePortalBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_PLANT = REGISTRY.register("soul_plant", () -> new SoulPlantBlock());
	public static final RegistryObject<Block> SOUL_FLOWER = REGISTRY.register("soul_flower", () -> new SoulFlowerBlock());
	public static final RegistryObject<Block> LASTIUM_ORE = REGISTRY.register("lastium_ore", () -> new LastiumOreBlock());
	public static final RegistryObject<Block> LASTIUM_BLOCK = REGISTRY.register("lastium_block", () -> new LastiumBlockBlock());
}
