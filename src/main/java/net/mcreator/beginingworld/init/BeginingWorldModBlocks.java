/*
 * Registers 25 blocks with Forge's block registry under the begining_world namespace: portals,
 * ores with matching storage blocks, stones, soul plants and a frost wood set. Each entry stores a
 * supplier that Forge invokes during block registration. Because of this, a block object exists
 * only after that event, and the RegistryObject fields are how other code reaches it.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.block.AnnoyingStoneBlock;
import net.mcreator.beginingworld.block.DeadStoneBlock;
import net.mcreator.beginingworld.block.DeathZonePortalBlock;
import net.mcreator.beginingworld.block.FrostButtonBlock;
import net.mcreator.beginingworld.block.FrostFenceBlock;
import net.mcreator.beginingworld.block.FrostFenceGateBlock;
import net.mcreator.beginingworld.block.FrostLeavesBlock;
import net.mcreator.beginingworld.block.FrostLogBlock;
import net.mcreator.beginingworld.block.FrostPlanksBlock;
import net.mcreator.beginingworld.block.FrostPressurePlateBlock;
import net.mcreator.beginingworld.block.FrostSlabBlock;
import net.mcreator.beginingworld.block.FrostStairsBlock;
import net.mcreator.beginingworld.block.FrostWoodBlock;
import net.mcreator.beginingworld.block.FrostiteBlockBlock;
import net.mcreator.beginingworld.block.FrostiteOreBlock;
import net.mcreator.beginingworld.block.FrozenWorldPortalBlock;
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

public class BeginingWorldModBlocks {
	/**
	 * The namespace must equal the mod id used by asset and data files, because block ids take the
	 * form begining_world:name; REGISTRY itself must be attached to the mod event bus, or no
	 * supplier below ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "begining_world");
	/**
	 * The constructor sits inside a lambda so the block is created during the registration event,
	 * when Forge expects block objects to be made, rather than when this class's static fields
	 * initialize.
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
	/**
	 * These names are stored for placed blocks in saved worlds, so renaming one leaves existing
	 * placements with no matching block.
	 */
	public static final RegistryObject<Block> FROST_WOOD = REGISTRY.register("frost_wood", () -> new FrostWoodBlock());
	public static final RegistryObject<Block> FROST_LOG = REGISTRY.register("frost_log", () -> new FrostLogBlock());
	public static final RegistryObject<Block> FROST_PLANKS = REGISTRY.register("frost_planks", () -> new FrostPlanksBlock());
	public static final RegistryObject<Block> FROST_LEAVES = REGISTRY.register("frost_leaves", () -> new FrostLeavesBlock());
	/**
	 * Each name must be unique within this register; a repeated name makes
	 * DeferredRegister.register throw while the static field initializers run.
	 */
	public static final RegistryObject<Block> FROST_STAIRS = REGISTRY.register("frost_stairs", () -> new FrostStairsBlock());
	public static final RegistryObject<Block> FROST_SLAB = REGISTRY.register("frost_slab", () -> new FrostSlabBlock());
	public static final RegistryObject<Block> FROST_FENCE = REGISTRY.register("frost_fence", () -> new FrostFenceBlock());
	public static final RegistryObject<Block> FROST_FENCE_GATE = REGISTRY.register("frost_fence_gate", () -> new FrostFenceGateBlock());
	public static final RegistryObject<Block> FROST_PRESSURE_PLATE = REGISTRY.register("frost_pressure_plate", () -> new FrostPressurePlateBlock());
	public static final RegistryObject<Block> FROST_BUTTON = REGISTRY.register("frost_button", () -> new FrostButtonBlock());
	public static final RegistryObject<Block> FROSTITE_ORE = REGISTRY.register("frostite_ore", () -> new FrostiteOreBlock());
	public static final RegistryObject<Block> FROSTITE_BLOCK = REGISTRY.register("frostite_block", () -> new FrostiteBlockBlock());
	/**
	 * Reading any of these fields with get() before block registration completes throws, so code
	 * that refers to them must resolve them later, for example inside its own supplier.
	 */
	public static final RegistryObject<Block> FROZEN_WORLD_PORTAL = REGISTRY.register("frozen_world_portal", () -> new FrozenWorldPortalBlock());
}
