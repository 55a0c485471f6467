/*
 * Moves each pending animation request of a mod entity from its synced value into its
 * animationprocedure field, once per living tick. Forge calls onEntityTick for every living
 * entity. For each entity class listed, the handler reads getSyncedAnimation(). Any value other
 * than "undefined" is copied into animationprocedure, and the synced value is reset to
 * "undefined", so each request set through setAnimation is consumed exactly once.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.entity.AncestorOfFrostiansEntity;
import net.mcreator.beginingworld.entity.BuutterflyEntity;
import net.mcreator.beginingworld.entity.DevilofMetalEntity;
import net.mcreator.beginingworld.entity.DevilofPoisonEntity;
import net.mcreator.beginingworld.entity.FrostianBeastEntity;
import net.mcreator.beginingworld.entity.GhostFighterEntity;
import net.mcreator.beginingworld.entity.GhostFighterPhase2Entity;
import net.mcreator.beginingworld.entity.GlaciesVermisEggEntity;
import net.mcreator.beginingworld.entity.GlaciesVermisEntity;
import net.mcreator.beginingworld.entity.GlaciesVermisMiniEntity;
import net.mcreator.beginingworld.entity.GuardianOfParadiseEntity;
import net.mcreator.beginingworld.entity.IcicleKidEntity;
import net.mcreator.beginingworld.entity.IgnisFatuusEntity;
import net.mcreator.beginingworld.entity.RulerOfDreamEntity;
import net.mcreator.beginingworld.entity.SuccubusEntity;
import net.mcreator.beginingworld.entity.YellowChickenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Everything below relies on getEntity() being non-null; for an event without an entity
		// the method does nothing.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-if. An entity that is an instance of two listed
			// classes would enter both blocks, and the second would then read "undefined" after
			// the first reset and do nothing.
			if (event.getEntity() instanceof YellowChickenEntity entityToAnimate) {
				// equals is called on this value, so getSyncedAnimation() must not return null for
				// these entities.
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing the synced value is what stops a request from being copied again
					// every tick. Example: after setAnimation("attack"), the next tick sets
					// animationprocedure to "attack" and the synced value to "undefined". The tick
					// after that finds "undefined" and leaves animationprocedure alone. Setting
					// "attack" again later is picked up again, because the test is against the
					// sentinel, not the previous name.
					entityToAnimate.setAnimation("undefined");
					// This handler never clears animationprocedure, so it holds the last name
					// handed over until other code changes it.
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IgnisFatuusEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuutterflyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GuardianOfParadiseEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevilofPoisonEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SuccubusEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DevilofMetalEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RulerOfDreamEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostFighterEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostFighterPhase2Entity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IcicleKidEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlaciesVermisEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlaciesVermisMiniEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlaciesVermisEggEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncestorOfFrostiansEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// A new animated entity needs its own block of this same shape; a type left out here
			// never has its synced animation moved by this handler.
			if (event.getEntity() instanceof FrostianBeastEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
