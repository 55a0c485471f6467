/*
 * Supplies GeckoLib with fixed ghost_fighter animation and geometry files, and a texture file
 * chosen per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.GhostFighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostFighterModel extends AnimatedGeoModel<GhostFighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostFighterEntity entity) {
		return new ResourceLocation("begining_world", "animations/ghost_fighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostFighterEntity entity) {
		return new ResourceLocation("begining_world", "geo/ghost_fighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostFighterEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		// For example, "ghost_fighter" becomes textures/entities/ghost_fighter.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
