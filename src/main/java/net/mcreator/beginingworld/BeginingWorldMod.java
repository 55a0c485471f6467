/*
 * Builds the mod and runs a delayed-task queue. The constructor subscribes the instance to the
 * Forge bus, calls BeginingWorldModTabs.load() and passes the mod bus to each of the eight
 * REGISTRY objects. queueServerWork adds an action with a tick count to a shared static queue; at
 * the END phase of each server tick, tick lowers every count by one and runs the actions that
 * reach 0.
 */
package net.mcreator.beginingworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.beginingworld.init.BeginingWorldModBiomes;
import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.mcreator.beginingworld.init.BeginingWorldModFeatures;
import net.mcreator.beginingworld.init.BeginingWorldModFluidTypes;
import net.mcreator.beginingworld.init.BeginingWorldModFluids;
import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("begining_world")
public class BeginingWorldMod {
	public BeginingWorldMod() {
		// Without this, tick below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		BeginingWorldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeginingWorldModBlocks.REGISTRY.register(bus);
		BeginingWorldModItems.REGISTRY.register(bus);
		BeginingWorldModEntities.REGISTRY.register(bus);
		BeginingWorldModFeatures.REGISTRY.register(bus);
		BeginingWorldModMobEffects.REGISTRY.register(bus);
		BeginingWorldModBiomes.REGISTRY.register(bus);
		BeginingWorldModFluids.REGISTRY.register(bus);
		BeginingWorldModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so an add from another thread during tick's forEach throws no
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts tick ends, e.g. 2 runs the action at the end of the second tick; 0 or less never
	 * reaches 0 and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
