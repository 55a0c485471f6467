/*
 * Checks the mod's fluid bucket and its three portal igniters on a server level supplied by the
 * shared host. Each test lays down the few blocks it needs, drives an item through useOn, then
 * ticks the host and checks where blocks and entities end up. The portal test builds each portal
 * ten blocks further along x, so no two igniters share ground.
 */
package net.mcreator.beginingworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.mcreator.beginingworld.init.BeginingWorldModFluids;
import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Loaded once, when the class is initialised, and shared by both tests.
	 */
	static final ExampleHost host = ExampleHost.load();

	/**
	 * Builds a fresh player in the given level holding one of the item in the main hand. It then
	 * runs the item's use-on call with a hit on the UP face of clicked, so what the item places
	 * lands next to clicked.
	 */
	static InteractionResult useOn(ServerLevel level, Item item, BlockPos clicked) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	@Test
	void theBucketPlacesWaterOfEpidemicAndTheFluidIsPickedUpIntoIt() {
		ServerLevel level = host.level("test:bucket");
		BlockPos ground = new BlockPos(0, 63, 0);
		// Gives the bucket a block to click at y 63.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, useOn(level, BeginingWorldModItems.WATER_OF_EPIDEMIC_BUCKET.get(), ground));
		// Reads back the block on the clicked face, where the bucket put its fluid.
		Block placed = level.m_8055_(ground.m_7494_()).m_60734_();
		assertSame(BeginingWorldModBlocks.WATER_OF_EPIDEMIC.get(), placed);
		assertSame(BeginingWorldModFluids.WATER_OF_EPIDEMIC.get(), ((LiquidBlock) placed).getFluid());
		// Picking the fluid up must hand back the same bucket item and leave the spot in the state
		// checked on the last line.
		ItemStack picked = ((LiquidBlock) placed).m_142598_(level, ground.m_7494_(), placed.m_49966_());
		assertSame(BeginingWorldModItems.WATER_OF_EPIDEMIC_BUCKET.get(), picked.m_41720_());
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
	}

	@Test
	void anIgniterLightsItsPortalAndThePortalTakesAnEntityToItsDimensionAndBack() {
		// The iteration order of Map.of is unspecified, so nothing in the loop may depend on which
		// igniter comes first.
		Map<RegistryObject<Item>, String> igniters = Map.of(BeginingWorldModItems.PARADISEOF_PEACE, "begining_world:paradiseof_peace", BeginingWorldModItems.DEATH_ZONE,
				"begining_world:death_zone", BeginingWorldModItems.FROZEN_WORLD, "begining_world:frozen_world");
		ServerLevel overworld = host.server.m_129783_();
		int x = 100;
		for (Map.Entry<RegistryObject<Item>, String> igniter : igniters.entrySet()) {
			// The += runs before the position is built, so the three igniters use x 110, 120 and
			// 130.
			BlockPos ground = new BlockPos(x += 10, 63, 0);
			overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
			assertEquals(InteractionResult.SUCCESS, useOn(overworld, igniter.getKey().get(), ground));
			// Clicking the ground's other neighbour must fail, because the spot the portal would
			// fill is the ground block itself.
			assertEquals(InteractionResult.FAIL, useOn(overworld, igniter.getKey().get(), ground.m_7495_()), "lit into a taken spot");
			// Spawned at the centre of the column at y 64, inside the portal just lit on top of
			// the ground.
			Entity sheep = host.spawn(BeginingWorldModEntities.NICE_SHEEP.get(), overworld, x + 0.5, 64, 0.5);
			host.tick(1);
			ServerLevel destination = host.level(igniter.getValue());
			assertSame(destination, sheep.f_19853_, igniter.getValue());
			// The sheep must be held by exactly one level, not left in the overworld as well as
			// the destination.
			assertEquals(1, host.server.m_129785_().stream().filter(l -> l.getEntities().contains(sheep)).count());
			// Copies the lit portal block into the destination at the sheep's position, so the
			// next tick sends it back the other way.
			destination.m_46597_(sheep.m_20183_(), overworld.m_8055_(ground.m_7494_()));
			host.tick(1);
			assertSame(overworld, sheep.f_19853_, "back home from " + igniter.getValue());
			sheep.m_146870_();
		}
	}
}
