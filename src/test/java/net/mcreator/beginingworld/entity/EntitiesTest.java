/*
 * Checks the mod's entities on a host level: their registration (attributes, spawn placement, base
 * class, client-spawn constructor), the hand-off of a requested animation from the entity to its
 * GeckoLib controller, and a few behaviours that land after a fixed number of ticks. Timed tests
 * set up a state, tick one short of the expected moment to check nothing has happened yet, then
 * tick once more. All spawns go through the host into the same level.
 */
package net.mcreator.beginingworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.beginingworld.entity.model.AncestorOfFrostiansModel;
import net.mcreator.beginingworld.entity.model.YellowChickenModel;
import net.mcreator.beginingworld.init.BeginingWorldModBlocks;
import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.mcreator.beginingworld.init.BeginingWorldModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;

class EntitiesTest {
	static final ExampleHost host = ExampleHost.load();
	final ServerLevel level = host.level("test:entities");

	/**
	 * Spawns a player at y 64 in this test's level.
	 */
	Player player(double x, double z) {
		return host.spawn(EntityType.f_20532_, level, x, 64, z);
	}

	@Test
	void eachMobHasItsAttributesItsSpawnPlacementItsBaseAndBothConstructors() {
		for (RegistryObject<EntityType<?>> type : BeginingWorldModEntities.REGISTRY.getEntries()) {
			// The projectile type is skipped here and checked after the loop to have no default
			// attributes.
			if (type.get() == BeginingWorldModEntities.TEMPTATION_ATTACK.get())
				continue;
			assertTrue(DefaultAttributes.m_22301_(type.get()), type.getId() + " attributes");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId() + " spawn");
			// Builds the entity through the client-spawn path, which is the second constructor,
			// and it must report the same type.
			Entity entity = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type.get(), entity.m_6095_());
			// The check holds both ways: a MONSTER-category type must extend Monster, and any
			// other type must not.
			assertEquals(type.get().m_20674_() == MobCategory.MONSTER, entity instanceof Monster, type.getId() + " base");
		}
		assertFalse(DefaultAttributes.m_22301_(BeginingWorldModEntities.TEMPTATION_ATTACK.get()));
	}

	@Test
	void aRequestedAnimationIsTakenOnTheLivingTickAndPlayedOnce() {
		YellowChickenEntity chicken = host.spawn(BeginingWorldModEntities.YELLOW_CHICKEN.get(), level, 0, 64, 0);
		YellowChickenModel model = new YellowChickenModel();
		// "undefined" is the value meaning no animation is requested.
		assertEquals("undefined", chicken.getSyncedAnimation());
		chicken.setAnimation("animation.yellow_chicken.peck");
		host.tick(1);
		// One tick moves the request into animationprocedure and resets the synced value, so it is
		// taken only once.
		assertEquals("animation.yellow_chicken.peck", chicken.animationprocedure);
		assertEquals("undefined", chicken.getSyncedAnimation());
		// The controller is found by the name "procedure" in the animation data keyed by the
		// chicken's m_19879_ value.
		AnimationController<?> controller = chicken.getFactory().getOrCreateAnimationData(chicken.m_19879_()).getAnimationControllers().get("procedure");
		model.setLivingAnimations(chicken, chicken.m_19879_());
		assertEquals("animation.yellow_chicken.peck", controller.getCurrentAnimation().animationName());
		assertNotEquals(AnimationState.Stopped, controller.getAnimationState());
		// Three more model passes carry the animation to its end. animationprocedure then reads
		// "empty" and the controller stops, so the animation is not played again.
		for (int frame = 0; frame < 3; frame++)
			model.setLivingAnimations(chicken, chicken.m_19879_());
		assertEquals("empty", chicken.animationprocedure);
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
	}

	@Test
	void anIcicleKidInWaterTakesOneDamageTwentyServerTicksLater() {
		IcicleKidEntity kid = host.spawn(BeginingWorldModEntities.ICICLE_KID.get(), level, 50.5, 64, 0.5);
		IcicleKidEntity dry = host.spawn(BeginingWorldModEntities.ICICLE_KID.get(), level, 60.5, 64, 0.5);
		// The kid touches the epidemic fluid for a single tick, and its spot is then reset to
		// another block.
		level.m_46597_(kid.m_20183_(), BeginingWorldModBlocks.WATER_OF_EPIDEMIC.get().m_49966_());
		host.tick(1);
		level.m_46597_(kid.m_20183_(), Blocks.f_50016_.m_49966_());
		host.tick(18);
		// 1 + 18 = 19 ticks after contact, health is still 20.
		assertEquals(20, kid.m_21223_());
		host.tick(1);
		// On the 20th tick it drops to 19, while the kid spawned away from the fluid stays at 20.
		assertEquals(19, kid.m_21223_());
		assertEquals(20, dry.m_21223_());
	}

	@Test
	void aGlaciesVermisMiniNextToItsTargetBitesItWithFreezing() {
		// The player and the mini stand one block apart along x.
		Player target = player(100, 0);
		GlaciesVermisMiniEntity mini = host.spawn(BeginingWorldModEntities.GLACIES_VERMIS_MINI.get(), level, 101, 64, 0);
		host.tick(1);
		assertSame(target, mini.m_5448_(), "its goals find the player");
		// After 1 + 45 ticks the target is unhurt and the mini is playing its attack animation.
		host.tick(29 + 16);
		assertEquals(20, target.m_21223_());
		assertEquals("animation.glacies_vermis_mini.attack", mini.animationprocedure);
		host.tick(1);
		// The bite lands on the 47th tick: health goes from 20 to 17 and freezing is applied at
		// amplifier 1.
		assertEquals(17, target.m_21223_());
		assertEquals(1, target.m_21124_(BeginingWorldModMobEffects.FREEZING.get()).m_19564_());
	}

	@Test
	void theAncestorShootsItsFrostLaserOnlyAtATargetAndPicksItsAnimationBySprinting() {
		AncestorOfFrostiansEntity ancestor = host.spawn(BeginingWorldModEntities.ANCESTOR_OF_FROSTIANS.get(), level, 200, 64, 0);
		host.tick(1);
		// With no target, one tick gives no particle at x 190 or beyond, the area around the
		// ancestor at x 200.
		assertTrue(level.getSentParticles().stream().noneMatch(p -> p.pos().f_82479_ >= 190));
		Player target = player(210, 0);
		ancestor.m_6710_(target);
		// Puts the ancestor back at x 200, since the tick above may have moved it.
		ancestor.m_6034_(200, 64, 0);
		// The particle count is noted so that only the next tick's particles are sliced off.
		int before = level.getSentParticles().size();
		host.tick(1);
		var burst = level.getSentParticles().subList(before, level.getSentParticles().size());
		assertEquals(20, burst.size());
		// All 20 particles must be of the one type and lie beyond the ancestor's x, on the side of
		// the target at x 210.
		assertTrue(burst.stream().allMatch(p -> p.type() == ParticleTypes.f_175821_ && p.pos().f_82479_ > ancestor.m_20185_()));
		AncestorOfFrostiansModel model = new AncestorOfFrostiansModel();
		AnimationController<?> movement = ancestor.getFactory().getOrCreateAnimationData(ancestor.m_19879_()).getAnimationControllers().get("movement");
		// The movement controller follows this flag: true picks the sprint animation and false
		// picks walk.
		ancestor.m_6858_(true);
		model.setLivingAnimations(ancestor, ancestor.m_19879_());
		assertEquals("animation.ancestor_of_frostians.sprint", movement.getCurrentAnimation().animationName());
		ancestor.m_6858_(false);
		model.setLivingAnimations(ancestor, ancestor.m_19879_());
		assertEquals("animation.ancestor_of_frostians.walk", movement.getCurrentAnimation().animationName());
	}

	@Test
	void aFallingYellowChickenAsksForItsFallAnimation() {
		YellowChickenEntity chicken = host.spawn(BeginingWorldModEntities.YELLOW_CHICKEN.get(), level, 0, 64, 0);
		// The fall must request the fall animation and leave the chicken at health 2.
		chicken.m_142535_(5, 1, DamageSource.f_19315_);
		assertEquals("animation.yellow_chicken.fall", chicken.getSyncedAnimation());
		assertEquals(2, chicken.m_21223_());
	}
}
