/*
 * Builds the mod's six creative-mode tabs and publishes them through static fields. Each tab pairs
 * a label with a stack made from one mod item or block, and none has a search bar. The fields stay
 * null until load() runs, so it must run before any item constructor that reads them.
 */
package net.mcreator.beginingworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BeginingWorldModTabs {
	public static CreativeModeTab TAB_BEGINING_WORLD_ITEMS;
	public static CreativeModeTab TAB_BEGINING_WORLD_MOBS;
	public static CreativeModeTab TAB_BEGINING_WORLD_BLOCKS;
	public static CreativeModeTab TAB_BEGINING_WORLD_COMBAT;
	public static CreativeModeTab TAB_BEGINING_WORLD_ARTIFACT;
	public static CreativeModeTab TAB_BEGINNING_WORLD_FOOD;

	/**
	 * Each call builds new tab objects and overwrites every field, so items constructed before a
	 * repeat call keep references to the old tabs.
	 */
	public static void load() {
		TAB_BEGINING_WORLD_ITEMS = new CreativeModeTab("tabbegining_world_items") {
			// The registry entry is fetched through get() each time this method runs, not when
			// load() runs, so it only has to exist once the tab asks for the stack.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeginingWorldModItems.SUCCUBUSS_WHISPER.get());
			}

			// All six tabs override this the same way and return false.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEGINING_WORLD_MOBS = new CreativeModeTab("tabbegining_world_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeginingWorldModItems.GHOST_FIGHTER_PHASE_2_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEGINING_WORLD_BLOCKS = new CreativeModeTab("tabbegining_world_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeginingWorldModBlocks.ANNOYING_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEGINING_WORLD_COMBAT = new CreativeModeTab("tabbegining_world_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeginingWorldModItems.PROTECTIUM_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEGINING_WORLD_ARTIFACT = new CreativeModeTab("tabbegining_world_artifact") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeginingWorldModItems.MYSTERY_MASK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEGINNING_WORLD_FOOD = new CreativeModeTab("tabbeginning_world_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeginingWorldModItems.FROSTIANBERRY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
