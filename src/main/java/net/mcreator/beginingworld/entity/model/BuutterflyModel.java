/*
 * Gives GeckoLib the animation, geometry and texture locations for the butterfly entity. Animation
 * and geometry paths are fixed, while the texture varies per entity.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.BuutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BuutterflyModel extends AnimatedGeoModel<BuutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuutterflyEntity entity) {
		return new ResourceLocation("begining_world", "animations/buutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuutterflyEntity entity) {
		return new ResourceLocation("begining_world", "geo/buutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuutterflyEntity entity) {
		// Builds the path from entity.getTexture(). For example, "buutterfly" gives
		// begining_world:textures/entities/buutterfly.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
