/*
 * Supplies GeckoLib resources for the phase-two entity, which reuses the ghost_fighter animation
 * and geometry files. Only its texture, chosen per instance, can differ.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.GhostFighterPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostFighterPhase2Model extends AnimatedGeoModel<GhostFighterPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(GhostFighterPhase2Entity entity) {
		// Shares this animation file with GhostFighterModel, so a change to it affects both
		// entities.
		return new ResourceLocation("begining_world", "animations/ghost_fighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostFighterPhase2Entity entity) {
		return new ResourceLocation("begining_world", "geo/ghost_fighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostFighterPhase2Entity entity) {
		// The texture name comes from this entity's getTexture(), which lets the phase-two entity
		// look different on the shared geometry.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
