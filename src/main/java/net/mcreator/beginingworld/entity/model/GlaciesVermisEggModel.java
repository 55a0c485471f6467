/*
 * Tells GeckoLib where the glacies vermis egg's animation, geometry and texture live under the
 * begining_world namespace, with each getter building a new ResourceLocation per call.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.GlaciesVermisEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlaciesVermisEggModel extends AnimatedGeoModel<GlaciesVermisEggEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlaciesVermisEggEntity entity) {
		return new ResourceLocation("begining_world", "animations/glacies_vermis_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaciesVermisEggEntity entity) {
		return new ResourceLocation("begining_world", "geo/glacies_vermis_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaciesVermisEggEntity entity) {
		// Unlike the other two getters, this one reads the entity, so eggs with different textures
		// share one model and one animation.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
