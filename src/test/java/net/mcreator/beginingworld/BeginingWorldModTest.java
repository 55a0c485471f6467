/*
 * JUnit checks run against an ExampleHost that is loaded once for the whole class. One test
 * resolves every deferred register entry, then asserts entry counts, which items have a creative
 * tab, and the two tab icons. The other checks when work queued through
 * BeginingWorldMod.queueServerWork runs.
 */
package net.mcreator.beginingworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.beginingworld.init.BeginingWorldModBiomes;
import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.mcreator.beginingworld.init.BeginingWorldModFeatures;
import net.mcreator.beginingworld.init.BeginingWorldModFluidTypes;
import net.mcreator.beginingworld.init.BeginingWorldModFluids;
import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class BeginingWorldModTest {
	/**
	 * The host is static, so both tests share one loaded host and its ticks accumulate across
	 * them.
	 */
	static final ExampleHost host = ExampleHost.load();

	@Test
	void loadingTheModFillsEveryRegisterAndSetsEveryItemsTab() {
		List<DeferredRegister<?>> registers = List.of(BeginingWorldModBlocks.REGISTRY, BeginingWorldModItems.REGISTRY, BeginingWorldModEntities.REGISTRY,
				BeginingWorldModFeatures.REGISTRY, BeginingWorldModMobEffects.REGISTRY, BeginingWorldModBiomes.REGISTRY, BeginingWorldModFluids.REGISTRY,
				BeginingWorldModFluidTypes.REGISTRY);
		// Any entry that resolves to null fails with its registry id in the assertion message.
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// These are exact counts, so adding or removing a block or entity registration breaks
		// these asserts until the numbers change.
		assertEquals(25, BeginingWorldModBlocks.REGISTRY.getEntries().size());
		assertEquals(20, BeginingWorldModEntities.REGISTRY.getEntries().size());
		// The two spawn eggs are the only items expected to have no tab. Every other item must
		// return non-null from m_41471_, and these two must return null.
		Set<Item> tabless = Set.of(BeginingWorldModItems.NICE_SHEEP_CUTTING_WOOL_SPAWN_EGG.get(), BeginingWorldModItems.GHOST_FIGHTER_PHASE_2_SPAWN_EGG.get());
		for (RegistryObject<Item> item : BeginingWorldModItems.REGISTRY.getEntries())
			if (!tabless.contains(item.get()))
				assertNotNull(item.get().m_41471_(), item.getId() + " has no tab");
		tabless.forEach(item -> assertNull(item.m_41471_()));
		// Tab icons are compared by item: SUCCUBUSS_WHISPER for the items tab, and the item from
		// ANNOYING_STONE.m_5456_() for the blocks tab.
		assertEquals(BeginingWorldModItems.SUCCUBUSS_WHISPER.get(), BeginingWorldModTabs.TAB_BEGINING_WORLD_ITEMS.m_6976_().m_41720_());
		assertEquals(BeginingWorldModBlocks.ANNOYING_STONE.get().m_5456_(), BeginingWorldModTabs.TAB_BEGINING_WORLD_BLOCKS.m_6976_().m_41720_());
	}

	@Test
	void queuedServerWorkRunsOnTheGivenTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		BeginingWorldMod.queueServerWork(20, runs::incrementAndGet);
		// Work queued for 20 ticks has not run after 19, runs exactly once on the 20th, and does
		// not run again over the next 40 ticks.
		host.tick(19);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(40);
		assertEquals(1, runs.get());
	}
}
