/*
 * Declares each item of the begining_world namespace as a deferred entry in one Forge item
 * register, so every field holds a RegistryObject handle rather than an item. Items with their own
 * class are built by that class, spawn eggs wrap entity handles from BeginingWorldModEntities with
 * two colour ints and a tab from BeginingWorldModTabs, and block items come from the block helper
 * using handles in BeginingWorldModBlocks. No item constructor runs when this class loads. Each
 * supplier is invoked when Forge fills the item registry, and only after that can the handles be
 * resolved with get().
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.item.AncientFrostianMaskItem;
import net.mcreator.beginingworld.item.DamagedDevilsWingItem;
import net.mcreator.beginingworld.item.DeathZoneItem;
import net.mcreator.beginingworld.item.DevilsWingItem;
import net.mcreator.beginingworld.item.FerreousHeartItem;
import net.mcreator.beginingworld.item.FrostianberryItem;
import net.mcreator.beginingworld.item.FrostiteItem;
import net.mcreator.beginingworld.item.FrostiteSwordItem;
import net.mcreator.beginingworld.item.FrozenWorldItem;
import net.mcreator.beginingworld.item.GuardiansHornItem;
import net.mcreator.beginingworld.item.LastiumIngotItem;
import net.mcreator.beginingworld.item.LastiumMarbleItem;
import net.mcreator.beginingworld.item.MysteryMaskItem;
import net.mcreator.beginingworld.item.NiceEyebrowItem;
import net.mcreator.beginingworld.item.ParadiseofPeaceItem;
import net.mcreator.beginingworld.item.PoisonHornItem;
import net.mcreator.beginingworld.item.ProtectiumArmorItem;
import net.mcreator.beginingworld.item.ProtectiumAxeItem;
import net.mcreator.beginingworld.item.ProtectiumHoeItem;
import net.mcreator.beginingworld.item.ProtectiumIngotItem;
import net.mcreator.beginingworld.item.ProtectiumPickaxeItem;
import net.mcreator.beginingworld.item.ProtectiumShovelItem;
import net.mcreator.beginingworld.item.ProtectiumSwordItem;
import net.mcreator.beginingworld.item.SnowPearlItem;
import net.mcreator.beginingworld.item.SuccubussWhisperItem;
import net.mcreator.beginingworld.item.TemptationAttackItem;
import net.mcreator.beginingworld.item.WaterOfEpidemicItem;
import net.mcreator.beginingworld.item.YellowFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields are initialised top to bottom the first time the class
 * is touched, so the order of the declarations below is part of its behaviour.
 */
public class BeginingWorldModItems {
	/**
	 * REGISTRY must stay the first field, because every later initialiser calls REGISTRY.register
	 * directly or through block. If this declaration moved below them, those calls would see null
	 * and class initialisation would fail. The namespace string prefixes every name registered
	 * here and is the same one the mob effect register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "begining_world");
	/**
	 * The entity RegistryObject is passed as a supplier, so the entity type is looked up only when
	 * the egg needs it and not when this item is constructed. The two ints go to ForgeSpawnEggItem
	 * unchanged as the egg's background and highlight colours. Every egg in this class has this
	 * same shape and differs only in entity, colours and tab.
	 */
	public static final RegistryObject<Item> NICE_SHEEP_SPAWN_EGG = REGISTRY.register("nice_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.NICE_SHEEP, -1, -11322,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	/**
	 * Each of these items is built with its class's no-argument constructor inside the lambda, so
	 * the registration gets one fresh instance when Forge runs the supplier, and the class sets
	 * its own properties.
	 */
	public static final RegistryObject<Item> PARADISEOF_PEACE = REGISTRY.register("paradiseof_peace",
			() -> new ParadiseofPeaceItem());
	public static final RegistryObject<Item> NICE_EYEBROW = REGISTRY.register("nice_eyebrow",
			() -> new NiceEyebrowItem());
	/**
	 * Unlike most eggs here, this one passes null to m_41491_ instead of a tab from
	 * BeginingWorldModTabs, and so does the phase-two ghost fighter egg.
	 */
	public static final RegistryObject<Item> NICE_SHEEP_CUTTING_WOOL_SPAWN_EGG = REGISTRY.register("nice_sheep_cutting_wool_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.NICE_SHEEP_CUTTING_WOOL, -1, -11322,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_CHICKEN_SPAWN_EGG = REGISTRY.register("yellow_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.YELLOW_CHICKEN, -11776, -1794560,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> YELLOW_FEATHER = REGISTRY.register("yellow_feather",
			() -> new YellowFeatherItem());
	public static final RegistryObject<Item> IGNIS_FATUUS_SPAWN_EGG = REGISTRY.register("ignis_fatuus_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.IGNIS_FATUUS, -16769793, -16711707,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> BUUTTERFLY_SPAWN_EGG = REGISTRY.register("buutterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.BUUTTERFLY, -1273088, -14047,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> GUARDIAN_OF_PARADISE_SPAWN_EGG = REGISTRY.register("guardian_of_paradise_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.GUARDIAN_OF_PARADISE, -1118482, -2500135,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> GUARDIANS_HORN = REGISTRY.register("guardians_horn",
			() -> new GuardiansHornItem());
	/**
	 * Block items go through the block helper instead of REGISTRY.register, so the item's name is
	 * read from the block's own id and cannot drift from it. The block field must exist in
	 * BeginingWorldModBlocks, and its block must be registered by the time this supplier runs.
	 */
	public static final RegistryObject<Item> PROTECTIUM_BLOCK = block(BeginingWorldModBlocks.PROTECTIUM_BLOCK,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> PROTECTIUM_ORE = block(BeginingWorldModBlocks.PROTECTIUM_ORE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> PROTECTIUM_INGOT = REGISTRY.register("protectium_ingot",
			() -> new ProtectiumIngotItem());
	public static final RegistryObject<Item> PROTECTIUM_AXE = REGISTRY.register("protectium_axe",
			() -> new ProtectiumAxeItem());
	public static final RegistryObject<Item> PROTECTIUM_PICKAXE = REGISTRY.register("protectium_pickaxe",
			() -> new ProtectiumPickaxeItem());
	public static final RegistryObject<Item> PROTECTIUM_SWORD = REGISTRY.register("protectium_sword",
			() -> new ProtectiumSwordItem());
	public static final RegistryObject<Item> PROTECTIUM_SHOVEL = REGISTRY.register("protectium_shovel",
			() -> new ProtectiumShovelItem());
	public static final RegistryObject<Item> PROTECTIUM_HOE = REGISTRY.register("protectium_hoe",
			() -> new ProtectiumHoeItem());
	/**
	 * The four armour pieces are separate nested classes of ProtectiumArmorItem and are registered
	 * under four separate names, giving one item per slot.
	 */
	public static final RegistryObject<Item> PROTECTIUM_ARMOR_HELMET = REGISTRY.register("protectium_armor_helmet",
			() -> new ProtectiumArmorItem.Helmet());
	public static final RegistryObject<Item> PROTECTIUM_ARMOR_CHESTPLATE = REGISTRY.register("protectium_armor_chestplate",
			() -> new ProtectiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTECTIUM_ARMOR_LEGGINGS = REGISTRY.register("protectium_armor_leggings",
			() -> new ProtectiumArmorItem.Leggings());
	public static final RegistryObject<Item> PROTECTIUM_ARMOR_BOOTS = REGISTRY.register("protectium_armor_boots",
			() -> new ProtectiumArmorItem.Boots());
	public static final RegistryObject<Item> WATER_OF_EPIDEMIC_BUCKET = REGISTRY.register("water_of_epidemic_bucket",
			() -> new WaterOfEpidemicItem());
	/**
	 * Block items and plain items are interleaved. Field order only sets the order in which
	 * entries are added to REGISTRY, and lookups go by name, so an entry can sit anywhere after
	 * REGISTRY without changing what its name resolves to.
	 */
	public static final RegistryObject<Item> DEAD_STONE = block(BeginingWorldModBlocks.DEAD_STONE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> ANNOYING_STONE = block(BeginingWorldModBlocks.ANNOYING_STONE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> DEATH_ZONE = REGISTRY.register("death_zone",
			() -> new DeathZoneItem());
	public static final RegistryObject<Item> SOUL_STONE = block(BeginingWorldModBlocks.SOUL_STONE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> SOUL_PLANT = block(BeginingWorldModBlocks.SOUL_PLANT,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> SOUL_FLOWER = block(BeginingWorldModBlocks.SOUL_FLOWER,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> LASTIUM_ORE = block(BeginingWorldModBlocks.LASTIUM_ORE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> LASTIUM_BLOCK = block(BeginingWorldModBlocks.LASTIUM_BLOCK,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> LASTIUM_INGOT = REGISTRY.register("lastium_ingot",
			() -> new LastiumIngotItem());
	public static final RegistryObject<Item> DEVILOF_POISON_SPAWN_EGG = REGISTRY.register("devilof_poison_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.DEVILOF_POISON, -12117478, -11071112,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> POISON_HORN = REGISTRY.register("poison_horn",
			() -> new PoisonHornItem());
	public static final RegistryObject<Item> TEMPTATION_ATTACK = REGISTRY.register("temptation_attack",
			() -> new TemptationAttackItem());
	public static final RegistryObject<Item> SUCCUBUS_SPAWN_EGG = REGISTRY.register("succubus_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.SUCCUBUS, -781, -15724528,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> SUCCUBUSS_WHISPER = REGISTRY.register("succubuss_whisper",
			() -> new SuccubussWhisperItem());
	public static final RegistryObject<Item> DAMAGED_DEVILS_WING = REGISTRY.register("damaged_devils_wing",
			() -> new DamagedDevilsWingItem());
	public static final RegistryObject<Item> DEVILS_WING = REGISTRY.register("devils_wing",
			() -> new DevilsWingItem());
	public static final RegistryObject<Item> DEVILOF_METAL_SPAWN_EGG = REGISTRY.register("devilof_metal_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.DEVILOF_METAL, -11184811, -4276546,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> FERREOUS_HEART = REGISTRY.register("ferreous_heart",
			() -> new FerreousHeartItem());
	public static final RegistryObject<Item> RULER_OF_DREAM_SPAWN_EGG = REGISTRY.register("ruler_of_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.RULER_OF_DREAM, -10607250, -3581024,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> GHOST_FIGHTER_SPAWN_EGG = REGISTRY.register("ghost_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.GHOST_FIGHTER, -16776364, -11126528,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	/**
	 * This egg shares its highlight colour int with the ghost fighter egg above. Like the
	 * cutting-wool sheep egg, it gives m_41491_ null rather than the mobs tab.
	 */
	public static final RegistryObject<Item> GHOST_FIGHTER_PHASE_2_SPAWN_EGG = REGISTRY.register("ghost_fighter_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.GHOST_FIGHTER_PHASE_2, -9207629, -11126528,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LASTIUM_MARBLE = REGISTRY.register("lastium_marble",
			() -> new LastiumMarbleItem());
	public static final RegistryObject<Item> MYSTERY_MASK = REGISTRY.register("mystery_mask",
			() -> new MysteryMaskItem());
	public static final RegistryObject<Item> FROST_WOOD = block(BeginingWorldModBlocks.FROST_WOOD,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_LOG = block(BeginingWorldModBlocks.FROST_LOG,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_PLANKS = block(BeginingWorldModBlocks.FROST_PLANKS,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_LEAVES = block(BeginingWorldModBlocks.FROST_LEAVES,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_STAIRS = block(BeginingWorldModBlocks.FROST_STAIRS,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_SLAB = block(BeginingWorldModBlocks.FROST_SLAB,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_FENCE = block(BeginingWorldModBlocks.FROST_FENCE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_FENCE_GATE = block(BeginingWorldModBlocks.FROST_FENCE_GATE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_PRESSURE_PLATE = block(BeginingWorldModBlocks.FROST_PRESSURE_PLATE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROST_BUTTON = block(BeginingWorldModBlocks.FROST_BUTTON,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROSTITE_ORE = block(BeginingWorldModBlocks.FROSTITE_ORE,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROSTITE_BLOCK = block(BeginingWorldModBlocks.FROSTITE_BLOCK,
			BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS);
	public static final RegistryObject<Item> FROSTITE = REGISTRY.register("frostite",
			() -> new FrostiteItem());
	public static final RegistryObject<Item> ICICLE_KID_SPAWN_EGG = REGISTRY.register("icicle_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.ICICLE_KID, -9716993, -6690817,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> FROZEN_WORLD = REGISTRY.register("frozen_world",
			() -> new FrozenWorldItem());
	public static final RegistryObject<Item> GLACIES_VERMIS_SPAWN_EGG = REGISTRY.register("glacies_vermis_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.GLACIES_VERMIS, -16742521, -16764798,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> GLACIES_VERMIS_MINI_SPAWN_EGG = REGISTRY.register("glacies_vermis_mini_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.GLACIES_VERMIS_MINI, -16739437, -14789746,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	/**
	 * Each glacies egg, this one included, points at its own entity handle. The field named here
	 * must exist in BeginingWorldModEntities, or the class will not compile.
	 */
	public static final RegistryObject<Item> GLACIES_VERMIS_EGG_SPAWN_EGG = REGISTRY.register("glacies_vermis_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.GLACIES_VERMIS_EGG, -16753253, -16764033,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> FROSTIANBERRY = REGISTRY.register("frostianberry",
			() -> new FrostianberryItem());
	public static final RegistryObject<Item> FROSTIAN_SPAWN_EGG = REGISTRY.register("frostian_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.FROSTIAN, -16751707, -1905921,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> FROSTITE_SWORD = REGISTRY.register("frostite_sword",
			() -> new FrostiteSwordItem());
	public static final RegistryObject<Item> ANCESTOR_OF_FROSTIANS_SPAWN_EGG = REGISTRY.register("ancestor_of_frostians_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.ANCESTOR_OF_FROSTIANS, -16756873, -16744048,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> FROSTIAN_BEAST_SPAWN_EGG = REGISTRY.register("frostian_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(BeginingWorldModEntities.FROSTIAN_BEAST, -15951946, -16754301,
					new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_MOBS)));
	public static final RegistryObject<Item> SNOW_PEARL = REGISTRY.register("snow_pearl",
			() -> new SnowPearlItem());
	/**
	 * New entries may go anywhere after REGISTRY. Their names must be unique within this register
	 * and, as Minecraft requires for resource paths, use only lowercase letters, digits,
	 * underscores, dashes, dots and slashes.
	 */
	public static final RegistryObject<Item> ANCIENT_FROSTIAN_MASK = REGISTRY.register("ancient_frostian_mask",
			() -> new AncientFrostianMaskItem());

	/**
	 * Reads the block's id right away, during class initialisation, which works because a
	 * RegistryObject knows its id before its block exists. block.get() is deferred into the
	 * supplier because the block is available only after the block registry has been filled, which
	 * Forge does before items, so by the time this item is built the block can be resolved.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each block item gets fresh default properties with only the given tab applied through
		// m_41491_, and the name comes from the block id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
