/*
 * Checks the mod's items, worn curios and mob effects on a host level, mostly by counting ticks to
 * the moment an effect or heal lands. Helpers spawn sheep or players at the origin and equip a
 * curio in the first "charm" slot. amplifier turns a missing effect into -1 so it can be compared
 * like any other level. The last test repeats some item calls on a client-side level to check they
 * give nothing there.
 */
package net.mcreator.beginingworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.beginingworld.entity.TemptationAttackEntity;
import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsAndEffectsTest {
	static final ExampleHost host = ExampleHost.load();
	final ServerLevel level = host.level("test:items");

	/**
	 * Every spawn goes to the origin, so a test's entities stand on the same spot.
	 */
	LivingEntity sheep() {
		return host.spawn(BeginingWorldModEntities.NICE_SHEEP.get(), level, 0, 64, 0);
	}

	Player player() {
		return host.spawn(EntityType.f_20532_, level, 0, 64, 0);
	}

	Player wearing(Item curio) {
		Player player = player();
		// Puts the curio into slot 0 of the "charm" slot type through the Curios API.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(curio));
		return player;
	}

	/**
	 * Returns -1 when the effect is absent, so a missing effect is never mistaken for amplifier 0.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void aFrostiteSwordHitAddsAFrozenTick() {
		LivingEntity target = sheep();
		// Frozen ticks go from 5 to 6 with the hit.
		target.m_146917_(5);
		assertTrue(BeginingWorldModItems.FROSTITE_SWORD.get().m_7579_(new ItemStack(BeginingWorldModItems.FROSTITE_SWORD.get()), target, player()));
		assertEquals(6, target.m_146888_());
	}

	@Test
	void aPoisonHornHitPoisons() {
		LivingEntity target = sheep();
		BeginingWorldModItems.POISON_HORN.get().m_7579_(new ItemStack(BeginingWorldModItems.POISON_HORN.get()), target, player());
		assertTrue(target.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void wornCuriosGiveTheirEffectsWhileWorn() {
		Player heart = wearing(BeginingWorldModItems.FERREOUS_HEART.get());
		Player marble = wearing(BeginingWorldModItems.LASTIUM_MARBLE.get());
		Player mystery = wearing(BeginingWorldModItems.MYSTERY_MASK.get());
		// All three wearers are checked after the same 20 ticks.
		host.tick(20);
		assertTrue(heart.m_21023_(MobEffects.f_19606_));
		assertTrue(marble.m_21023_(MobEffects.f_19600_));
		// The mystery mask must give each of these five effects at amplifier 1.
		for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19591_, MobEffects.f_19608_, MobEffects.f_19605_, MobEffects.f_19603_))
			assertEquals(1, amplifier(mystery, effect));
	}

	@Test
	void theGuardiansHornHealsOneOnTheFortiethTick() {
		Player player = wearing(BeginingWorldModItems.GUARDIANS_HORN.get());
		player.m_21153_(10);
		// 39 ticks leave health at 10, and the 40th raises it to 11.
		host.tick(39);
		assertEquals(10, player.m_21223_());
		host.tick(1);
		assertEquals(11, player.m_21223_());
	}

	@Test
	void theAncientFrostianMaskRemovesFreezingAndGivesItsEffects() {
		Player player = wearing(BeginingWorldModItems.ANCIENT_FROSTIAN_MASK.get());
		// Freezing at amplifier 1 must be gone after a single tick of wearing the mask.
		player.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.FREEZING.get(), 100, 1));
		host.tick(1);
		assertFalse(player.m_21023_(BeginingWorldModMobEffects.FREEZING.get()));
		assertEquals(2, amplifier(player, MobEffects.f_19598_));
		assertEquals(3, amplifier(player, MobEffects.f_19621_));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
	}

	@Test
	void eatingAFrostianberryGivesFxxkBugs() {
		Player player = player();
		ItemStack berries = new ItemStack(BeginingWorldModItems.FROSTIANBERRY.get(), 3);
		// Eating one berry from a stack of 3 leaves 2 and gives the effect for 600 ticks at
		// amplifier 1.
		BeginingWorldModItems.FROSTIANBERRY.get().m_5922_(berries, level, player);
		MobEffectInstance bugs = player.m_21124_(BeginingWorldModMobEffects.FXXK_BUGS.get());
		assertEquals(600, bugs.m_19557_());
		assertEquals(1, bugs.m_19564_());
		assertEquals(2, berries.m_41613_());
	}

	@Test
	void theTemptationAttackShootsItsProjectileOnTheServerOnly() {
		Player player = player();
		player.m_146922_(180);
		// Using the item on the server level must add one projectile owned by the player and
		// carrying the item.
		BeginingWorldModItems.TEMPTATION_ATTACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		TemptationAttackEntity shot = level.getEntities().stream().filter(TemptationAttackEntity.class::isInstance).map(TemptationAttackEntity.class::cast).findFirst().orElseThrow();
		assertSame(player, shot.m_37282_());
		assertSame(BeginingWorldModItems.TEMPTATION_ATTACK.get(), shot.m_7846_().m_41720_());
		double z = shot.m_20189_();
		host.tick(1);
		// After one tick the projectile's z has gone down, the way the player faces.
		assertTrue(shot.m_20189_() < z, "flies the way the player looks (north)");
		// A level built with true acts as the client side, and using the item there must add no
		// entity.
		Level client = new Level(level.m_46472_(), true);
		BeginingWorldModItems.TEMPTATION_ATTACK.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void epidemicDealsOneOnTheHundredthTick() {
		LivingEntity sheep = sheep();
		// Epidemic lasts 300 ticks at amplifier 0. After 99 ticks the sheep is still at 10 health
		// but already has the other effect.
		sheep.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.EPIDEMIC.get(), 300, 0));
		host.tick(99);
		assertEquals(10, sheep.m_21223_());
		assertTrue(sheep.m_21023_(MobEffects.f_19604_));
		host.tick(1);
		// The hit lands on the 100th tick: 10 becomes 9.
		assertEquals(9, sheep.m_21223_());
	}

	@Test
	void sleepFreezingAndTemptationPassTheirAmplifierOn() {
		// Each effect gets its own sheep, so the effects it passes on cannot mix.
		LivingEntity asleep = sheep(), frozen = sheep(), tempted = sheep();
		asleep.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.SLEEP.get(), 40, 2));
		frozen.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.FREEZING.get(), 40, 1));
		tempted.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.TEMPTATION.get(), 40, 3));
		host.tick(1);
		// Sleep at amplifier 2 must give all three effects at amplifier 2. Freezing at 1 and
		// temptation at 3 pass their own amplifiers on below.
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19613_))
			assertEquals(2, amplifier(asleep, effect));
		assertEquals(1, amplifier(frozen, MobEffects.f_19597_));
		assertEquals(1, amplifier(frozen, MobEffects.f_19613_));
		assertEquals(3, amplifier(tempted, MobEffects.f_19597_));
		assertEquals(3, amplifier(tempted, MobEffects.f_19604_));
	}

	@Test
	void freezingsHitLandsTwentyServerTicksLater() {
		LivingEntity sheep = sheep();
		// The effect lasts 1 tick, yet the hit still lands, so the delayed damage outlives the
		// effect that caused it.
		sheep.m_7292_(new MobEffectInstance(BeginingWorldModMobEffects.FREEZING.get(), 1, 1));
		host.tick(19);
		assertEquals(10, sheep.m_21223_());
		host.tick(1);
		// The hit is half a point: 10 becomes 9.5 on the 20th tick.
		assertEquals(9.5f, sheep.m_21223_());
	}

	@Test
	void theSecondGhostFighterPhaseHealsEveryFortyTicksAndIsPushedBackEveryHundredTwenty() {
		LivingEntity fighter = host.spawn(BeginingWorldModEntities.GHOST_FIGHTER_PHASE_2.get(), level, 0, 64, 0);
		fighter.m_21153_(100);
		fighter.m_146922_(180);
		// Heals land on ticks 40, 80 and 120, so health goes 100, 101, 102, 103.
		host.tick(39);
		assertEquals(100, fighter.m_21223_());
		host.tick(1);
		assertEquals(101, fighter.m_21223_());
		host.tick(79);
		// At tick 119 the fighter is still at z 0. On tick 120 it is pushed to z 2 and gets its
		// third heal, reaching 103.
		assertEquals(0, fighter.m_20189_());
		host.tick(1);
		assertEquals(2, fighter.m_20189_(), 1e-9);
		assertEquals(103, fighter.m_21223_());
	}

	@Test
	void proceduresGiveNoEffectsOnTheClient() {
		// true makes the level act as the client side.
		Level client = new Level(level.m_46472_(), true);
		Player player = new Player(client);
		BeginingWorldModItems.FROSTIANBERRY.get().m_5922_(new ItemStack(BeginingWorldModItems.FROSTIANBERRY.get()), client, player);
		BeginingWorldModItems.POISON_HORN.get().m_7579_(new ItemStack(BeginingWorldModItems.POISON_HORN.get()), player, player);
		assertFalse(player.m_21023_(BeginingWorldModMobEffects.FXXK_BUGS.get()));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}
}
