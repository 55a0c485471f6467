/*
 * Links the glacies vermis entity to its animation file, its geometry file and a per-instance
 * texture, all read by GeckoLib from the begining_world asset namespace.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.GlaciesVermisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlaciesVermisModel extends AnimatedGeoModel<GlaciesVermisEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlaciesVermisEntity entity) {
		return new ResourceLocation("begining_world", "animations/glacies_vermis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaciesVermisEntity entity) {
		return new ResourceLocation("begining_world", "geo/glacies_vermis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaciesVermisEntity entity) {
		// getTexture() is read on each lookup, so a changed value takes effect the next time the
		// renderer asks for the texture.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
